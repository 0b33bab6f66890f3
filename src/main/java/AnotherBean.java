/*
 * Stateless EJB whose only operation prints a fixed message to standard output.
 */
import javax.ejb.Stateless;

@Stateless
public class AnotherBean implements AnotherBeanLocal {
	
	@Override
	public void doAnother() {
		System.out.println("from another bean");
	}

}
