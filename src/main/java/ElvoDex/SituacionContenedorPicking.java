/*
 * Models a ten-value CORBA enumeration as a final class with one shared instance per code, so
 * values can be compared by identity or with equals. Each constant pairs an int code with the
 * instance built from it; the underscore-prefixed int can be used as a switch label. from_int maps
 * a code received from the wire back to its instance, and toString maps an instance to its IDL
 * label. The helper class writes value() and reads it back through from_int, so the codes 0 to 9
 * must stay in the same order as its TypeCode member list.
 */
package ElvoDex;

public final class SituacionContenedorPicking implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Code carried on the wire. Only the constructor sets it and nothing changes it afterwards,
     * which is what lets equals and hashCode rely on it.
     */
    private        int __value;

    public static final int _NO_CREADO = 0;
    public static final SituacionContenedorPicking NO_CREADO = new SituacionContenedorPicking(_NO_CREADO);
    public static final int _EN_CREACION = 1;
    public static final SituacionContenedorPicking EN_CREACION = new SituacionContenedorPicking(_EN_CREACION);
    public static final int _EN_MOVIL = 2;
    public static final SituacionContenedorPicking EN_MOVIL = new SituacionContenedorPicking(_EN_MOVIL);
    public static final int _EN_CINTA = 3;
    public static final SituacionContenedorPicking EN_CINTA = new SituacionContenedorPicking(_EN_CINTA);
    public static final int _EN_RETRACTILADORA = 4;
    public static final SituacionContenedorPicking EN_RETRACTILADORA = new SituacionContenedorPicking(_EN_RETRACTILADORA);
    public static final int _EN_CANAL_EXPEDICION = 5;
    public static final SituacionContenedorPicking EN_CANAL_EXPEDICION = new SituacionContenedorPicking(_EN_CANAL_EXPEDICION);
    public static final int _EN_CANAL_ESPECIAL = 6;
    public static final SituacionContenedorPicking EN_CANAL_ESPECIAL = new SituacionContenedorPicking(_EN_CANAL_ESPECIAL);
    public static final int _ELIMINADO = 7;
    public static final SituacionContenedorPicking ELIMINADO = new SituacionContenedorPicking(_ELIMINADO);
    public static final int _ABORTADO = 8;
    public static final SituacionContenedorPicking ABORTADO = new SituacionContenedorPicking(_ABORTADO);
    public static final int _EN_ESTACION_DE_TRANSFERENCIA = 9;
    public static final SituacionContenedorPicking EN_ESTACION_DE_TRANSFERENCIA = new SituacionContenedorPicking(_EN_ESTACION_DE_TRANSFERENCIA);


    public int value() {
        return __value;
    }

    /**
     * Turns a received code into the shared constant, so the same code always yields the same
     * object; for example 3 returns EN_CINTA. Any code outside 0 to 9, including a negative one,
     * raises BAD_PARAM rather than producing a new instance.
     */
    public static SituacionContenedorPicking from_int(int value) {
        switch(value) {
            case _NO_CREADO: return NO_CREADO;
            case _EN_CREACION: return EN_CREACION;
            case _EN_MOVIL: return EN_MOVIL;
            case _EN_CINTA: return EN_CINTA;
            case _EN_RETRACTILADORA: return EN_RETRACTILADORA;
            case _EN_CANAL_EXPEDICION: return EN_CANAL_EXPEDICION;
            case _EN_CANAL_ESPECIAL: return EN_CANAL_ESPECIAL;
            case _ELIMINADO: return ELIMINADO;
            case _ABORTADO: return ABORTADO;
            case _EN_ESTACION_DE_TRANSFERENCIA: return EN_ESTACION_DE_TRANSFERENCIA;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so protected here means only code in package ElvoDex can call this; the
     * public constants above are built through it.
     */
    protected SituacionContenedorPicking(int value) {
        __value = value;
    }

    /**
     * Returns the IDL label for the code, for example EN_MOVIL for 2, and throws BAD_PARAM for a
     * code that no constant uses instead of returning a fallback text.
     */
    public String toString() {
        switch(__value) {
            case _NO_CREADO: return "NO_CREADO";
            case _EN_CREACION: return "EN_CREACION";
            case _EN_MOVIL: return "EN_MOVIL";
            case _EN_CINTA: return "EN_CINTA";
            case _EN_RETRACTILADORA: return "EN_RETRACTILADORA";
            case _EN_CANAL_EXPEDICION: return "EN_CANAL_EXPEDICION";
            case _EN_CANAL_ESPECIAL: return "EN_CANAL_ESPECIAL";
            case _ELIMINADO: return "ELIMINADO";
            case _ABORTADO: return "ABORTADO";
            case _EN_ESTACION_DE_TRANSFERENCIA: return "EN_ESTACION_DE_TRANSFERENCIA";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Compares by code, not identity, so a separately constructed instance holding code 2 equals
     * EN_MOVIL.
     */
    public boolean equals(Object rhs) {
      if (this==rhs) return true;
      if (rhs==null) return false;
      if (!(rhs instanceof SituacionContenedorPicking))
        return false;
      SituacionContenedorPicking rhsEnum = (SituacionContenedorPicking) rhs;
      return this.__value == rhsEnum.__value;
    }

    /**
     * The code itself serves as the hash, which keeps it consistent with equals.
     */
    public int hashCode() {
      return __value;
    }
}
