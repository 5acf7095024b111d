/*
 * Streamable box for an InfoContenedor array, for out and inout parameters and Any insertion;
 * reading, writing and the TypeCode come from ListaContenedoresHelper.
 */
package PelraLix;

public final class ListaContenedoresHolder 
 implements org.omg.CORBA.portable.Streamable {

    public InfoContenedor[] value;

    public ListaContenedoresHolder () {}

    public ListaContenedoresHolder (InfoContenedor[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = PelraLix.ListaContenedoresHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        PelraLix.ListaContenedoresHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return PelraLix.ListaContenedoresHelper.type();
    }

}
