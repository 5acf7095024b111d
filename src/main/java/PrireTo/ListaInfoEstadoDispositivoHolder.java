/*
 * Streamable wrapper for an array of InfoEstadoDispositivo. _read, _write and _type all delegate
 * to ListaInfoEstadoDispositivoHelper.
 */
package PrireTo;

/** 
 *	Contenedor para la lista de estados del todos los dispositivos
 *
 */
final public class ListaInfoEstadoDispositivoHolder implements org.omg.CORBA.portable.Streamable
{
    public PrireTo.InfoEstadoDispositivo[] value;

    public ListaInfoEstadoDispositivoHolder () {
    }

    public ListaInfoEstadoDispositivoHolder (PrireTo.InfoEstadoDispositivo[] initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded array, or the shared empty one when the count is zero.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = ListaInfoEstadoDispositivoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        ListaInfoEstadoDispositivoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ListaInfoEstadoDispositivoHelper.type ();
    }

}
