/*
 * Wraps one InfoResult as a Streamable, and delegates reading, writing and the TypeCode to
 * InfoResultHelper.
 */
package ElmeRa;

public final class InfoResultHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ElmeRa.InfoResult value;

    public InfoResultHolder() {
    }

    public InfoResultHolder(ElmeRa.InfoResult s) {
        value=s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = ElmeRa.InfoResultHelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        ElmeRa.InfoResultHelper.write(_output,value);
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ElmeRa.InfoResultHelper.type();
    }
}
