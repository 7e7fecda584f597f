/*
 * Answers whether the quick launch icon action should run by reading the installer variable
 * createQuicklaunchIconAction; the action argument is not consulted.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_16 extends Script {
	private static final long serialVersionUID = 1L;

	private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction quicklaunchIconAction) throws Exception {
        return context.getBooleanVariable("createQuicklaunchIconAction");
    }

	protected Object evaluate(Object[] parameter) throws Exception {
		// The primitive boolean is boxed through PrimitiveWrapper because evaluate must return an
		// Object.
		return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext) parameter[0], (com.install4j.api.actions.InstallAction) parameter[1]));
	}
}
