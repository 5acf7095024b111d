/*
 * Mutable container for one TipoStatusPTL, used for out and inout parameters. Reading and writing
 * go through the Helper, so writing a null value raises BAD_PARAM.
 */
package SolraNex;

public final class TipoStatusPTLHolder implements org.omg.CORBA.portable.Streamable {

    public SolraNex.TipoStatusPTL value;
    public TipoStatusPTLHolder() {
    }

    public TipoStatusPTLHolder(SolraNex.TipoStatusPTL _value) {
        value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = SolraNex.TipoStatusPTLHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        SolraNex.TipoStatusPTLHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {  
        return SolraNex.TipoStatusPTLHelper.type();
    }

}
