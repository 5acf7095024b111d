package ZalneVia;

/**
 * Holder class : ListaParametros
 */

public final class ListaParametrosHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Set by _read. _write rejects a null array or any null element with BAD_PARAM, so every slot
     * must be filled before marshalling.
     */
    public InfoParametro [] value;
    
    /**
     * Default constructor
     */
    public ListaParametrosHolder() { }
    
    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public ListaParametrosHolder(InfoParametro [] initial) {
        value = initial;
    }
    
    /**
     * Read from InputStream
     * @param in the InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ListaParametrosHelper.read(in);
    }
    
    /**
     * Write into OutputStream
     * @param out the OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaParametrosHelper.write(out,value);
    }
    
    /**
     * type
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return ListaParametrosHelper.type();
    }
}
