/*
 * Shows the given form component only when the installer runs on Windows and hides it on every
 * other platform, through the visibility flag that Util.isWindows returns.
 */
import com.install4j.api.Util;
import com.install4j.runtime.installer.helper.Script;

public class I4jScript_Internal_13 extends Script {
	private static final long serialVersionUID = 1L;

	private void eval(com.install4j.api.context.InstallerContext context, com.install4j.api.formcomponents.FormComponent component, com.install4j.api.formcomponents.FormEnvironment formEnvironment, javax.swing.JCheckBox quicklaunchCheckBox) throws Exception {
        component.setVisible(Util.isWindows());
    }

	protected Object evaluate(Object[] parameter) throws Exception {
		// Each parameter slot is cast by fixed position, so an array shorter than four or a wrong
		// type throws; null is returned because eval yields no value.
		eval((com.install4j.api.context.InstallerContext) parameter[0], (com.install4j.api.formcomponents.FormComponent) parameter[1], (com.install4j.api.formcomponents.FormEnvironment) parameter[2], (javax.swing.JCheckBox) parameter[3]);
		return null;
	}
}
