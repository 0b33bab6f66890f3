import javax.ejb.Remote;

/**
 * Remote view of EmployeeBean.
 */
@Remote
public interface EmployeeServiceRemote {
	/**
	 * Same operation as the local view, for clients outside the container's JVM.
	 */
	void doAction();
}
