/*
 * Keeps an InfoSalida array in a replaceable value field, and ListaInfoSalidaHelper does all
 * reading, writing and TypeCode work. Calling _write with a null value therefore throws BAD_PARAM.
 */
package IxveRen;

// Lista de InfoSalida
public final class ListaInfoSalidaHolder implements org.omg.CORBA.portable.Streamable{
    public IxveRen.InfoSalida[] value = null;

    public ListaInfoSalidaHolder (){
    }
    public ListaInfoSalidaHolder(IxveRen.InfoSalida[] initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = IxveRen.ListaInfoSalidaHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o){
        IxveRen.ListaInfoSalidaHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type (){
        return IxveRen.ListaInfoSalidaHelper.type();
    }
}
