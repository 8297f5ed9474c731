// Stand-in for the Lua binding's state: a value stack and the modules registered, no interpreter.
package com.naef.jnlua;

public class LuaState extends java.util.Stack<Object> {
	public java.util.Map<String, NamedJavaFunction[]> modules = new java.util.HashMap<>();

	public void register(String name, NamedJavaFunction[] functions) {
		modules.put(name, functions);
		push(functions);
	}

	public void pop(int count) {
		setSize(size() - count);
	}

	public void pushJavaObject(Object o) {
		push(o);
	}
}
