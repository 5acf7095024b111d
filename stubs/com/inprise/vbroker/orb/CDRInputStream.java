// Stand-in for VisiBroker's com.inprise.vbroker.orb.CDRInputStream, built on GlassFish CORBA (EncapsInputStream).
package com.inprise.vbroker.orb;

public class CDRInputStream extends com.sun.corba.ee.impl.encoding.EncapsInputStream
{
    public CDRInputStream(org.omg.CORBA.ORB orb, byte[] bytes, int size, com.sun.corba.ee.spi.ior.iiop.GIOPVersion version)
    {
        super(orb, bytes, size, version);
    }
}
