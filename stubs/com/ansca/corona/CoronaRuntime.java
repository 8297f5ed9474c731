// Stand-in for the Corona engine's runtime.
package com.ansca.corona;

public interface CoronaRuntime {
	com.naef.jnlua.LuaState getLuaState();
}
