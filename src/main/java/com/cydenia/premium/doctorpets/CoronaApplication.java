package com.cydenia.premium.doctorpets;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {

	//для логов
	private static final String TAG = "CAP";
	/**
	 * While false, print_debug prints nothing; when true, lifecycle messages go to standard output
	 * prefixed "CAP: ".
	 */
	boolean debug_mode = false;

	private void print_debug(String message) {
		if (debug_mode) {
			System.out.println(TAG + ": " + message);
		}
	}

	@Override
	public void onCreate() {
		print_debug("CoronaApplication onCreate");
		super.onCreate();

		// Add a Corona runtime event listener so that you can run code when the Corona runtime events occur.
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
	}

	/**
	 * Only onLoaded does real work; the other callbacks just log.
	 */
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
		@Override
		public void onLoaded(CoronaRuntime runtime) {
			print_debug("CoronaApplication onLoaded");

			LuaState L = runtime.getLuaState();

			// Define a Java library/module with its Java function implementations.
			NamedJavaFunction[] luaFunctions = new NamedJavaFunction[] {
					new PackagesFunction()
			};
			// Lua scripts reach these functions through this global table name, so renaming it
			// breaks every Lua call into cydeniaLib.
			String libName = "cydeniaLib";
			// register leaves the module table on top of the Lua stack, so the pop below must stay
			// paired with it to keep the stack balanced.
			L.register(libName, luaFunctions);

			// Remove library/module table from the Lua stack.
			L.pop(1);
		}

		@Override
		public void onStarted(CoronaRuntime runtime) {
			print_debug("CoronaApplication onStarted");
		}

		@Override
		public void onSuspended(CoronaRuntime runtime) {
			print_debug("CoronaApplication onSuspended");
		}

		@Override
		public void onResumed(CoronaRuntime runtime) {
			print_debug("CoronaApplication onResumed");
		}

		@Override
		public void onExiting(CoronaRuntime runtime) {
			print_debug("CoronaApplication onExiting");
		}
	}
}
