/*
 * Streamable box for the int array used as ListaSubcontenedores in out and inout parameters and
 * Any insertion; all encoding and the TypeCode are delegated to ListaSubcontenedoresHelper.
 */
package PelraLix;

public final class ListaSubcontenedoresHolder 
 implements org.omg.CORBA.portable.Streamable {

    public int[] value;

    public ListaSubcontenedoresHolder () {}

    public ListaSubcontenedoresHolder (int[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = PelraLix.ListaSubcontenedoresHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        PelraLix.ListaSubcontenedoresHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return PelraLix.ListaSubcontenedoresHelper.type();
    }

}
