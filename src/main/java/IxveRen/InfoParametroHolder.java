/*
 * Wraps an InfoParametro in a replaceable value field so that _read can swap it in. All encoding
 * and the TypeCode come from InfoParametroHelper.
 */
package IxveRen;

public final class InfoParametroHolder implements org.omg.CORBA.portable.Streamable{
    public IxveRen.InfoParametro value = null;

    public InfoParametroHolder (){
    }
    public InfoParametroHolder(IxveRen.InfoParametro initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = IxveRen.InfoParametroHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o){
        IxveRen.InfoParametroHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type (){
        return IxveRen.InfoParametroHelper.type();
    }
}
