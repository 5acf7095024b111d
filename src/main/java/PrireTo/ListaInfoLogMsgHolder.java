/*
 * Streamable wrapper around an InfoLogMsg array. Every operation is delegated to
 * ListaInfoLogMsgHelper.
 */
package PrireTo;

/** 
 *	Contenedor para la lista de los mensajes de log 
 *
 */
final public class ListaInfoLogMsgHolder implements org.omg.CORBA.portable.Streamable
{
    public PrireTo.InfoLogMsg[] value;

    public ListaInfoLogMsgHolder () {
    }

    public ListaInfoLogMsgHolder (PrireTo.InfoLogMsg[] initial) {
        value = initial;
    }

    /**
     * Replaces value with a freshly decoded array.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = ListaInfoLogMsgHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        ListaInfoLogMsgHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ListaInfoLogMsgHelper.type ();
    }

}
