/*
 * Wraps one InfoEstadistica in a mutable value field so it can move as a Streamable, handing
 * reading, writing and its TypeCode to InfoEstadisticaHelper. The value stays null until a
 * constructor or _read sets it.
 */
package IxveRen;

public final class InfoEstadisticaHolder implements org.omg.CORBA.portable.Streamable{
    public IxveRen.InfoEstadistica value = null;

    public InfoEstadisticaHolder (){
    }
    public InfoEstadisticaHolder(IxveRen.InfoEstadistica initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = IxveRen.InfoEstadisticaHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o){
        IxveRen.InfoEstadisticaHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type (){
        return IxveRen.InfoEstadisticaHelper.type();
    }
}
