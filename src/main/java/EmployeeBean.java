/*
 * Stateless bean that prints a message, then looks up the audit bean through its injected session
 * context and calls it.
 */
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

/**
 * Session Bean implementation class EmployeeBean
 */
@Stateless
@EJB(name = "audit", beanInterface = AnotherBeanLocal.class)
public class EmployeeBean implements EmployeeServiceLocal, EmployeeServiceRemote {
    
	@Resource SessionContext context;
	@Override
	public void doAction() {
		System.out.println("doAction");
		// The "audit" name comes from the class-level EJB declaration, whose beanInterface makes
		// this cast valid.
		AnotherBeanLocal auditBean = (AnotherBeanLocal) context.lookup("audit");
		auditBean.doAnother();
	}

	
}
