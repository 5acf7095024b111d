// Stand-in for VisiBroker's com.inprise.vbroker.orb.CDROutputStream, built on GlassFish CORBA (EncapsOutputStream).
package com.inprise.vbroker.orb;

public class CDROutputStream extends com.sun.corba.ee.impl.encoding.EncapsOutputStream
{
    public CDROutputStream(com.sun.corba.ee.spi.orb.ORB orb)
    {
        super(orb);
    }

    public org.omg.CORBA.portable.InputStream create_input_stream()
    {
        byte[] bytes = toByteArray();
        return new CDRInputStream(orb(), bytes, bytes.length, getGIOPVersion());
    }
}
