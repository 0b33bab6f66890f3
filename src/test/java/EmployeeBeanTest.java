/*
 * Deploys the beans in an embedded container and captures what doAction prints to System.out when
 * called through the local view, then checks the exact text.
 */
import java.io.*;
import javax.ejb.embeddable.*;
import org.junit.*;

/**
 * Calls doAction through the deployed local view.
 */
public class EmployeeBeanTest {
	@Test
	public void doActionCallsAudit() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		EmployeeServiceLocal bean = (EmployeeServiceLocal) container.getContext().lookup("java:global/program/EmployeeBean!EmployeeServiceLocal");
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is redirected only around the call, so anything printed during lookup or shutdown
		// stays out of the buffer.
		System.setOut(new PrintStream(buffer));
		bean.doAction();
		System.setOut(out);
		container.close();
		// Both lines must appear in this order, each ending in a newline.
		Assert.assertEquals("doAction\nfrom another bean\n", buffer.toString());
	}
}
