/*
 * Streamable wrapper holding one InfoSILO. Reading replaces value with a new decoded instance, and
 * writing and _type delegate to InfoSILOHelper.
 */
package PrireTo;

/** 
 *	Contenedor para la estructura que almacena la informacion de un silo 
 *
 */
final public class InfoSILOHolder implements org.omg.CORBA.portable.Streamable
{
    public PrireTo.InfoSILO value;

    public InfoSILOHolder () {
    }

    public InfoSILOHolder (PrireTo.InfoSILO initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = InfoSILOHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        InfoSILOHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return InfoSILOHelper.type ();
    }

}
