// Stand-in for VisiBroker's com.inprise.vbroker.CORBA.Any, built on GlassFish CORBA (AnyImpl).
// GlassFish cannot write out an Any that holds an inserted Streamable, so a holder is marshalled
// into the Any's value at once.
package com.inprise.vbroker.CORBA;

import com.inprise.vbroker.orb.CDROutputStream;

public class Any extends com.sun.corba.ee.impl.corba.AnyImpl
{
    public Any(com.sun.corba.ee.spi.orb.ORB orb)
    {
        super(orb);
    }

    public void insert_Streamable(org.omg.CORBA.portable.Streamable s)
    {
        CDROutputStream out = new CDROutputStream(orb);
        s._write(out);
        read_value(out.create_input_stream(), s._type());
    }

    public void extract_Streamable(org.omg.CORBA.portable.Streamable s)
    {
        s._read(create_input_stream());
    }

    public org.omg.CORBA.portable.InputStream create_input_stream()
    {
        CDROutputStream out = new CDROutputStream(orb);
        write_value(out);
        return out.create_input_stream();
    }

    public void insert_enum(int value, org.omg.CORBA.TypeCode tc)
    {
        CDROutputStream out = new CDROutputStream(orb);
        out.write_long(value);
        read_value(out.create_input_stream(), tc);
    }

    public int extract_enum(org.omg.CORBA.TypeCode tc)
    {
        if (!type().equal(tc))
            throw new org.omg.CORBA.BAD_OPERATION("extract_enum");
        return create_input_stream().read_long();
    }
}
