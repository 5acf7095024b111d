package SyteLio;

/**
 * Holder class for :
 * ListaCodificacionValores
 * SyteLio.InfoCodificacionValores[]
 * 
 */

public final class ListaCodificacionValoresHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set or read. Calling _write while it is null throws BAD_PARAM from the
     * helper.
     */
    public InfoCodificacionValores[] value = null;

    public ListaCodificacionValoresHolder() {
    }

    public ListaCodificacionValoresHolder(InfoCodificacionValores[] initial) {
        value = initial;
    }

    /**
     * Read ListaCodificacionValores from the InputStream
     * 
     */
    public void _read(org.omg.CORBA.portable.InputStream stream) {
        // An empty sequence comes back as the shared EMPTY_LIST, not as null.
        value = ListaCodificacionValoresHelper.read(stream);
    }

    /**
     * Write ListaCodificacionValores into the OutputStream
     * 
     */
    public void _write(org.omg.CORBA.portable.OutputStream stream) {
        ListaCodificacionValoresHelper.write(stream, value);
    }

    /**
     * This method is called to determine the type of the data carried by this holder and in turn the Any which contains it.
     */
    public org.omg.CORBA.TypeCode _type() {
        return ListaCodificacionValoresHelper.type();
    }

}
