/*
 * Hands out small integer IDs for objects and maps them back, with one entry per ID kept in a
 * Vector. Freed IDs go on a stack, and register pops the most recently freed ID before growing the
 * Vector. For example, registering a, b and c gives IDs 0, 1 and 2; after unregistering 1, the
 * next register returns 1 again. size counts live entries, which is the Vector length minus the
 * number of free IDs.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.util.Stack;
import java.util.Vector;

class ObjectRegistry
{

//---------------------------------------------------------------------------

public     boolean    isIDReuseAllowed()         { return IDReuseAllowed; }

//---------------------------------------------------------------------------

public    int          register(Object obj) {
int retv;

	// With no free IDs every slot is live, so size equals the Vector length and is also the index
	// the new entry is appended at.
	if(freeEntryStack.empty()) {
		assertMsg(size==registry.size(), "invalid size");
		// No free entries, so need to allocate a new one:
		retv=size;
		registry.addElement(new ObjectEntry(obj));
	}
	else {
		// A free entry exists in registry, so use it:
		retv=((Integer) freeEntryStack.pop()).intValue();
		assertMsg(retv<registry.size(), "free index out of range");
		ObjectEntry objEntry = (ObjectEntry) registry.elementAt(retv);
		// A freed slot keeps its entry object, with obj cleared and count at zero, and reuse sets
		// count back to 1.
		assertMsg(objEntry!=null && objEntry.obj==null && objEntry.count==0,
							"invalid free entry");
		objEntry.obj = obj;
		objEntry.count = 1;
	}

	assertMsg(size>=0, "invalid size");
	size++;
	dbgPrintln("ObjectRegistry: register ID=" + retv +
		" count=" + ((ObjectEntry) registry.elementAt(retv)).count);
	return retv;
}

//---------------------------------------------------------------------------

public    void         unregister(int ID) {
	assertMsg(ID<registry.size(), "ID out of range");
	ObjectEntry objEntry = (ObjectEntry) registry.elementAt(ID);
	assertMsg(objEntry.obj!=null && objEntry.count>0, "invalid ID or object entry");
	dbgPrintln("ObjectRegistry: unregister ID=" + ID + " count=" +
		(((ObjectEntry) registry.elementAt(ID)).count-1));

	// register always sets count to 1, so with the shown code a single unregister brings it to
	// zero and frees the slot.
	if (--objEntry.count > 0)
		// Still refer to the entry, so don't really remove it:
		return;

	// Nulling obj instead of removing the entry keeps all later IDs stable and lets dump skip the
	// slot as free.
	objEntry.obj = null;
	// Push the ID to the free entry stack:
	freeEntryStack.push(new Integer(ID));
	assertMsg(size>0, "invalid size");
	size--;
}

//---------------------------------------------------------------------------

public Object           getObject(int ID) {
	assertMsg(ID<registry.size(), "ID out of range");
	ObjectEntry objEntry = (ObjectEntry) registry.elementAt(ID);
	assertMsg(objEntry.obj!=null && objEntry.count>0, "invalid ID or object entry");
	return objEntry.obj;
}

//---------------------------------------------------------------------------

public     int          getSize() {
	return size;
}

//---------------------------------------------------------------------------

public    void         dump() {

	System.err.println("ObjectRegistry: contents:");
	for (int i=0; i < registry.size(); i++) {
		ObjectEntry objEntry = (ObjectEntry) registry.elementAt(i);
		if(objEntry!=null && objEntry.obj!=null)
			System.err.println("  ID=" + i + " count=" + objEntry.count +
				" class=" + objEntry.obj.getClass().getName());
	}
}

//---------------------------------------------------------------------------

public    void         dbgCheckEmpty() {
	// Prints nothing unless debug output is on; a registry that still holds objects is then listed
	// through dump.
	if(isDebugOR && size!=0) {
		dbgPrintln("ObjectRegistry: not empty");
		dump();
	}
}

//---------------------------------------------------------------------------

private static class ObjectEntry {

public                                 ObjectEntry(Object o)        { obj=o; }

public	Object			 obj;
public	int				 count=1;

}

//---------------------------------------------------------------------------

private    boolean    IDReuseAllowed=true;

/**
 * The initial capacity is 128, and an increment of 0 makes the Vector double its capacity whenever
 * it is full.
 */
private    Vector     registry = new Vector<>(128, 0);
private    Stack      freeEntryStack = new Stack<>();

private    int        size = 0;

//---------------------------------------------------------------------------

private    static void  assertMsg(boolean b,String s) { Debug.assertMsg(b,"objectRegistry: "+s); }
private    static void  abortMsg(String s)            { Debug.abortMsg("objectRegistry: "+s); }

private    static void         dbgPrint(String s)        { if(isDebugOR) System.err.print(s); }
private    static void         dbgPrintln(String s)      { if(isDebugOR) System.err.println(s); }

/**
 * This is read once when the class loads, so setting either property later has no effect.
 */
private  final static   boolean isDebugOR = System.getProperty("cipDebugOR") != null ||
                                      System.getProperty("cipDebugAll") != null;

}
