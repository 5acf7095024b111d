package ZalneVia;

/**
 * Holder class : TipoDato
 */

public final class TipoDatoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Set by _read from the ordinal on the wire. _write throws BAD_PARAM if the value is still
     * null.
     */
    public TipoDato value;
    
    /**
     * Default constructor
     */
    public TipoDatoHolder() { }
    
    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public TipoDatoHolder(TipoDato initial) {
        value = initial;
    }
    
    /**
     * Read from InputStream
     * @param in the InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TipoDatoHelper.read(in);
    }
    
    /**
     * Write into OutputStream
     * @param out the OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TipoDatoHelper.write(out,value);
    }
    
    /**
     * type
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return TipoDatoHelper.type();
    }
}
