/*
 * Models a two-valued enumeration as a final class with one shared instance per ordinal, so values
 * travel through CORBA as plain ints. from_int maps 0 and 1 back to those shared instances, and
 * toString gives each its constant name. Both throw BAD_PARAM for any other ordinal, and equals
 * and hashCode rely on the ordinal alone.
 */
package ObvaVo;

public final class TiposPeticion
	implements org.omg.CORBA.portable.IDLEntity{
    private        int __value;

    public static final int _tpCheckinCentro = 0;
    public static final TiposPeticion tpCheckinCentro = new TiposPeticion(_tpCheckinCentro);
    public static final int _tpValidarMuelle = 1;
    public static final TiposPeticion tpValidarMuelle = new TiposPeticion(_tpValidarMuelle);

    public int value (){
        return __value;
    }
    /**
     * Returns the shared instance rather than a new one, so values read from the wire also compare
     * equal with ==; for example 1 gives tpValidarMuelle and 2 throws BAD_PARAM.
     */
    public static TiposPeticion from_int (int value){
        switch (value){
        case _tpCheckinCentro:
            return tpCheckinCentro;
        case _tpValidarMuelle:
            return tpValidarMuelle;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected TiposPeticion (int value){
        __value = value;
    }
    public java.lang.String toString (){
        switch (__value){
        case _tpCheckinCentro:
            return "tpCheckinCentro";
        case _tpValidarMuelle:
            return "tpValidarMuelle";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    public boolean equals (java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof TiposPeticion)
            return ((TiposPeticion)obj).value () == __value;
        else
            return false;
    }

    public int hashCode () {
        return __value;
    }

}
