/*
 * Starts an embedded EJB container, calls doAction once through the remote view, then closes the
 * container.
 */
import javax.ejb.embeddable.EJBContainer;

/**
 * Deploys the beans and calls EmployeeBean remotely.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		((EmployeeServiceRemote) container.getContext().lookup("java:global/program/EmployeeBean!EmployeeServiceRemote")).doAction();
		container.close();
	}
}
