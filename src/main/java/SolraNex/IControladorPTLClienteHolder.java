/*
 * Holds one client-controller reference as a mutable value for out and inout parameters. It
 * streams the reference through the Helper's read and write and reports the Helper's shared
 * TypeCode.
 */
package SolraNex;

public final class IControladorPTLClienteHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned or read; _write passes it to the Helper as is.
     */
    public SolraNex.IControladorPTLCliente value;
    public IControladorPTLClienteHolder() {
    }

    public IControladorPTLClienteHolder(SolraNex.IControladorPTLCliente _value) {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = SolraNex.IControladorPTLClienteHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        SolraNex.IControladorPTLClienteHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {  
        return SolraNex.IControladorPTLClienteHelper.type();
    }

}
