package PrireTo;

/** 
 *	Contenedor para la estructura que almacena la informacion de un translo 
 *
 */
final public class InfoTransloHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * In/out carrier for InfoTranslo. It is null until it is set or read.
     */
    public PrireTo.InfoTranslo value;

    public InfoTransloHolder () {
    }

    public InfoTransloHolder (PrireTo.InfoTranslo initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a freshly read instance.
        value = InfoTransloHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        InfoTransloHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return InfoTransloHelper.type ();
    }

}
