/*
 * Checks that firing onLoaded on a fresh Lua state registers cydeniaLib, whose first function
 * returns one result: a one-entry list.
 */
package com.cydenia.premium.doctorpets;

import static org.junit.Assert.*;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest {
	@Test
	public void loadedRuntimeGetsCydeniaLibPackages() {
		LuaState L = new LuaState();
		CoronaEnvironment.listener.onLoaded(() -> L);
		// Registering pushes onto the stack, so the listener must pop it again.
		assertTrue(L.isEmpty());
		assertEquals(1, L.modules.get("cydeniaLib")[0].invoke(L));
		assertEquals(1, ((List<?>) L.pop()).size());
	}
}
