/*
 * Wraps an InfoEstadistica array for Streamable passing, sending every step to
 * ListaInfoEstadisticaHelper. Because of that, _write on a null value fails with BAD_PARAM.
 */
package IxveRen;

public final class ListaInfoEstadisticaHolder implements org.omg.CORBA.portable.Streamable{
    public IxveRen.InfoEstadistica[] value = null;

    public ListaInfoEstadisticaHolder (){
    }
    public ListaInfoEstadisticaHolder(IxveRen.InfoEstadistica[] initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = IxveRen.ListaInfoEstadisticaHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o){
        IxveRen.ListaInfoEstadisticaHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type (){
        return IxveRen.ListaInfoEstadisticaHelper.type();
    }
}
