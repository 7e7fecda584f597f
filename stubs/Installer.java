// Stand-in for the installer that loads the install4j scripts: it builds their context from
// its command line and evaluates them in turn.
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import java.util.HashMap;
import java.util.Map;

public class Installer {
	static InstallerContext context(String[] args) {
		Map<String, String> variables = new HashMap<>();
		boolean unattended = false;
		for (String arg : args) {
			int equals = arg.indexOf('=');
			if (arg.equals("-q")) {
				unattended = true;
			} else {
				variables.put(arg.substring(2, equals), arg.substring(equals + 1));
			}
		}
		boolean quiet = unattended;
		return new InstallerContext() {
			public boolean getBooleanVariable(String name) {
				return Boolean.parseBoolean(variables.get(name));
			}

			// Reads a JVM system property, unlike install4j, where compiler variables are fixed
			// when the installer is built.
			public String getCompilerVariable(String name) {
				return System.getProperty(name);
			}

			public boolean isUnattended() {
				return quiet;
			}
		};
	}

	public static void main(String[] args) throws Exception {
		InstallerContext context = context(args);
		FormComponent quicklaunch = visible -> System.out.println("Quick Launch checkbox shown: " + visible);
		new I4jScript_Internal_13().evaluate(new Object[] {context, quicklaunch, null, new javax.swing.JCheckBox()});
		System.out.println("Quick Launch icon action runs: " + new I4jScript_Internal_16().evaluate(new Object[] {context, null}));
		System.out.println("Internet shortcut action runs: " + new I4jScript_Internal_17().evaluate(new Object[] {context, null}));
		System.out.println("Start application action runs: " + new I4jScript_Internal_18().evaluate(new Object[] {context, null}));
	}
}
