import javax.ejb.Local;

/**
 * Local view of EmployeeBean.
 */
@Local
public interface EmployeeServiceLocal {
	/**
	 * Same operation as the remote view, for callers deployed in the same application.
	 */
	void doAction();
}
