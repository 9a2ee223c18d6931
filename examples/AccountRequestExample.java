import java.math.BigDecimal;

import com.as.lyons.rest.svc.aoa.AccountRequest;
import com.as.lyons.rest.svc.aoa.AccountStatusRequest;

/**
 * Builds an account request from its arguments and prints what it holds.
 * Run after the build: java -cp target/classes examples/AccountRequestExample.java TOKEN RTN ACCOUNT_NO AMOUNT
 */
public class AccountRequestExample {

	public static void main(String[] args) {
		if (args.length != 4) {
			System.err.println("usage: AccountRequestExample TOKEN RTN ACCOUNT_NO AMOUNT");
			System.exit(2);
		}
		AccountStatusRequest status = new AccountStatusRequest();
		status.setRtn(args[1]);
		status.setAccountNo(args[2]);
		status.setAmount(new BigDecimal(args[3]));
		status.setCustomerPresent(true);
		AccountRequest request = new AccountRequest(args[0], null, status);

		System.out.println("token: " + request.getToken());
		System.out.println("rtn: " + request.getAccountStatusRequest().getRtn());
		System.out.println("accountNo: " + request.getAccountStatusRequest().getAccountNo());
		System.out.println("amount: " + request.getAccountStatusRequest().getAmount());
		System.out.println("customerPresent: " + request.getAccountStatusRequest().getCustomerPresent());
	}

}
