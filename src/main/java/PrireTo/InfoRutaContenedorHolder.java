package PrireTo;

/** 
 *	Contenedor para la estructura que almacena la informacion de la ruta 
 *	de un contenedor 
 *
 */
final public class InfoRutaContenedorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * In/out carrier for the struct. It stays null until it is set or read.
     */
    public PrireTo.InfoRutaContenedor value;

    public InfoRutaContenedorHolder () {
    }

    public InfoRutaContenedorHolder (PrireTo.InfoRutaContenedor initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Reading replaces the value with a new instance rather than filling the old one.
        value = InfoRutaContenedorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        InfoRutaContenedorHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return InfoRutaContenedorHelper.type ();
    }

}
