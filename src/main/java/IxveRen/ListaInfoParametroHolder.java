/*
 * Wraps an InfoParametro array in a replaceable value field, delegating every stream step and the
 * TypeCode to ListaInfoParametroHelper. A null value therefore makes _write throw BAD_PARAM.
 */
package IxveRen;

public final class ListaInfoParametroHolder implements org.omg.CORBA.portable.Streamable{
    public IxveRen.InfoParametro[] value = null;

    public ListaInfoParametroHolder (){
    }
    public ListaInfoParametroHolder(IxveRen.InfoParametro[] initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i){
        value = IxveRen.ListaInfoParametroHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o){
        IxveRen.ListaInfoParametroHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type (){
        return IxveRen.ListaInfoParametroHelper.type();
    }
}
