/**
 * Local business interface of the stateless bean that prints a message, called by other beans in
 * the same application.
 */
public interface AnotherBeanLocal {
	void doAnother();
}
