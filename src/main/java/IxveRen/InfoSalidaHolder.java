/*
 * Wraps an InfoSalida in a replaceable value field. _read, _write and _type all delegate to
 * InfoSalidaHelper.
 */
package IxveRen;

public final class InfoSalidaHolder implements org.omg.CORBA.portable.Streamable{
    public IxveRen.InfoSalida value = null;

    public InfoSalidaHolder (){
    }
    public InfoSalidaHolder(IxveRen.InfoSalida initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = IxveRen.InfoSalidaHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o){
        IxveRen.InfoSalidaHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type (){
        return IxveRen.InfoSalidaHelper.type();
    }
}
