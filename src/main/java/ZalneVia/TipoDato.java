/*
 * Represents the IDL enum TipoDato as a class with one shared instance per label. Seven int codes,
 * 0 through 6, are each paired with a constant instance. from_int maps a code back to its
 * instance, and toString maps it to the label name. equals and hashCode use only the int code, so
 * an instance made through the constructor equals the constant with the same code.
 */
package ZalneVia;

/**
 * Enumeration : TipoDato
 */

public final class TipoDato implements org.omg.CORBA.portable.IDLEntity {
    private              int    __value;

    /**
     * The codes run consecutively from 0 in label order, matching the enum labels in
     * TipoDatoHelper. Only this number travels on the wire.
     */
    public final static int _DATO_TIPO_INT             = 0;
    public final static int _DATO_TIPO_STRING          = 1;
    public final static int _DATO_TIPO_BOOLEAN         = 2;
    public final static int _DATO_TIPO_LISTASTRING     = 3;
    public final static int _DATO_TIPO_LISTAINT        = 4;
    public final static int _DATO_TIPO_FECHA           = 5;
    public final static int _DATO_TIPO_HORA            = 6;

    public final static TipoDato DATO_TIPO_INT             = new TipoDato(_DATO_TIPO_INT);
    public final static TipoDato DATO_TIPO_STRING          = new TipoDato(_DATO_TIPO_STRING);
    public final static TipoDato DATO_TIPO_BOOLEAN         = new TipoDato(_DATO_TIPO_BOOLEAN);
    public final static TipoDato DATO_TIPO_LISTASTRING     = new TipoDato(_DATO_TIPO_LISTASTRING);
    public final static TipoDato DATO_TIPO_LISTAINT        = new TipoDato(_DATO_TIPO_LISTAINT);
    public final static TipoDato DATO_TIPO_FECHA           = new TipoDato(_DATO_TIPO_FECHA);
    public final static TipoDato DATO_TIPO_HORA            = new TipoDato(_DATO_TIPO_HORA);

    public int value() {
        return __value;
    }

    /**
     * Returns the shared constant, so references compare equal for values obtained here. Any code
     * outside 0..6, such as 7 or -1, throws BAD_PARAM.
     */
    public static TipoDato from_int(int i) {
        switch (i) {
            case _DATO_TIPO_INT:                return DATO_TIPO_INT;
            case _DATO_TIPO_STRING:             return DATO_TIPO_STRING;
            case _DATO_TIPO_BOOLEAN:            return DATO_TIPO_BOOLEAN;
            case _DATO_TIPO_LISTASTRING:        return DATO_TIPO_LISTASTRING;
            case _DATO_TIPO_LISTAINT:           return DATO_TIPO_LISTAINT;
            case _DATO_TIPO_FECHA:              return DATO_TIPO_FECHA;
            case _DATO_TIPO_HORA:               return DATO_TIPO_HORA;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        // Uses the same mapping as from_int. A code outside 0..6 can only come from the
        // constructor within the package, and it throws BAD_PARAM.
        switch (__value) {
            case _DATO_TIPO_INT:                return "DATO_TIPO_INT";
            case _DATO_TIPO_STRING:             return "DATO_TIPO_STRING";
            case _DATO_TIPO_BOOLEAN:            return "DATO_TIPO_BOOLEAN";
            case _DATO_TIPO_LISTASTRING:        return "DATO_TIPO_LISTASTRING";
            case _DATO_TIPO_LISTAINT:           return "DATO_TIPO_LISTAINT";
            case _DATO_TIPO_FECHA:              return "DATO_TIPO_FECHA";
            case _DATO_TIPO_HORA:               return "DATO_TIPO_HORA";
            default:
                 throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Does not check the range. The static constants are the instances that from_int hands out.
     */
    protected TipoDato(int i) {
        __value = i;
    }

    public boolean equals(Object obj) {
        if (this == obj)
             return true;
        if ( obj == null )
             return false;

        if (obj instanceof ZalneVia.TipoDato) {
             return __value == ((ZalneVia.TipoDato)obj).__value;
        } 

        return false;
      
    }

    public int hashCode() {
        // The code itself is the hash, which stays consistent with equals comparing codes.
        return __value;
    }
}
