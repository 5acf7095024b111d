// Stand-in for VisiBroker's com.inprise.vbroker.CORBA.portable.ObjectImpl, built on GlassFish CORBA's org.omg API.
package com.inprise.vbroker.CORBA.portable;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl implements com.inprise.vbroker.CORBA.Object
{
}
