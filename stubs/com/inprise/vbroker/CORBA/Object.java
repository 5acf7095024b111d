// Stand-in for VisiBroker's com.inprise.vbroker.CORBA.Object, built on GlassFish CORBA's org.omg API.
package com.inprise.vbroker.CORBA;

public interface Object extends org.omg.CORBA.Object
{
}
