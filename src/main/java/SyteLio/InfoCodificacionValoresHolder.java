package SyteLio;

/**
 * Holder class for : InfoCodificacionValores
 * 
 * InfoCodificacionValores as a CORBA struct
 * 
 */

public final class InfoCodificacionValoresHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set or read. It must be set before _write, because the helper reads its
     * fields directly.
     */
    public InfoCodificacionValores value = null;

    public InfoCodificacionValoresHolder() {
    }

    public InfoCodificacionValoresHolder(InfoCodificacionValores initial) {
        value = initial;
    }

    /**
     * Read InfoCodificacionValores from the InputStream
     * 
     */
    public void _read(org.omg.CORBA.portable.InputStream stream) {
        // Replaces value with a new instance rather than filling in the existing one.
        value = InfoCodificacionValoresHelper.read(stream);
    }

    /**
     * Write InfoCodificacionValores into the OutputStream
     * 
     */
    public void _write(org.omg.CORBA.portable.OutputStream stream) {
        InfoCodificacionValoresHelper.write(stream, value);
    }

    /**
     * This method is called to determine the type of the data carried by this holder and in turn the Any which contains it.
     */
    public org.omg.CORBA.TypeCode _type() {
        return InfoCodificacionValoresHelper.type();
    }

}
