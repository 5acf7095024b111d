// Stand-in for VisiBroker's com.inprise.vbroker.CORBA.ORB, built on GlassFish CORBA (ORBImpl).
// Select it with the property org.omg.CORBA.ORBClass=com.inprise.vbroker.CORBA.ORB.
package com.inprise.vbroker.CORBA;

import com.inprise.vbroker.orb.CDROutputStream;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
    public synchronized org.omg.CORBA.Any create_any()
    {
        return new Any(this);
    }

    public synchronized org.omg.CORBA.portable.OutputStream create_output_stream()
    {
        return new CDROutputStream(this);
    }

    public Object bind(String repId, String name, String host, BindOptions options)
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("bind");
    }

    public Object bind(String poaName, byte[] objectId, String host, BindOptions options)
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("bind");
    }
}
