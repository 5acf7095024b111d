/*
 * Represents a closed set of validation outcomes as an int-backed enumerated type that can travel
 * over CORBA, with seven shared constants wrapping the codes 0 to 6. from_int maps a code back to
 * its shared instance, value returns the code, and toString returns the constant's name. A code
 * outside 0..6 raises BAD_PARAM in both from_int and toString. equals and hashCode look only at
 * the code, so two instances holding the same code compare equal even when they are different
 * objects.
 */
package SylaVio;

public final class IncidenciaValidacion implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The code this instance stands for; it is set once in the constructor and never changed.
     */
    private int __value;

    /**
     * The codes run contiguously from 0 to 6, and from_int and toString each switch over exactly
     * these values, so a new code must be added to both switches.
     */
    public static final int _SIN_INCIDENCIA = 0;
    public static final int _INCIDENCIA_GENERICA = 1;
    public static final int _MAX_LINEA_SUPERADO = 2;
    public static final int _MAX_CAJAS_SUPERADO = 3;
    public static final int _MAX_DESPACHOS_SUPERADO = 4;
    public static final int _MAX_RENGLON_SUPERADO = 5;
    public static final int _MAX_DESTINOS_PICKING_SUPERADO = 6;
 
    /**
     * Shared instances handed out by from_int, so values decoded from a stream are these same
     * objects.
     */
    public static final IncidenciaValidacion SIN_INCIDENCIA = new IncidenciaValidacion(_SIN_INCIDENCIA);
    public static final IncidenciaValidacion INCIDENCIA_GENERICA = new IncidenciaValidacion(_INCIDENCIA_GENERICA);
    public static final IncidenciaValidacion MAX_LINEA_SUPERADO = new IncidenciaValidacion(_MAX_LINEA_SUPERADO);
    public static final IncidenciaValidacion MAX_CAJAS_SUPERADO = new IncidenciaValidacion(_MAX_CAJAS_SUPERADO);
    public static final IncidenciaValidacion MAX_DESPACHOS_SUPERADO = new IncidenciaValidacion(_MAX_DESPACHOS_SUPERADO);
    public static final IncidenciaValidacion MAX_RENGLON_SUPERADO = new IncidenciaValidacion(_MAX_RENGLON_SUPERADO);
    public static final IncidenciaValidacion MAX_DESTINOS_PICKING_SUPERADO = new IncidenciaValidacion(_MAX_DESTINOS_PICKING_SUPERADO);


    public int value() {
        return __value;
    }
    /**
     * Maps a code read from a stream to its shared instance. For example, 2 yields
     * MAX_LINEA_SUPERADO, while 7 or -1 throw BAD_PARAM rather than returning null.
     */
    public static IncidenciaValidacion from_int(int value) {
        switch (value) {
            case _SIN_INCIDENCIA : return SIN_INCIDENCIA;
            case _INCIDENCIA_GENERICA : return INCIDENCIA_GENERICA;
            case _MAX_LINEA_SUPERADO : return MAX_LINEA_SUPERADO;
            case _MAX_CAJAS_SUPERADO : return MAX_CAJAS_SUPERADO;
            case _MAX_DESPACHOS_SUPERADO : return MAX_DESPACHOS_SUPERADO;
            case _MAX_RENGLON_SUPERADO : return MAX_RENGLON_SUPERADO;
            case _MAX_DESTINOS_PICKING_SUPERADO : return MAX_DESTINOS_PICKING_SUPERADO;
            default : throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * The class is final, so this constructor is reachable only inside the package; other callers
     * obtain instances through the constants or from_int.
     */
    protected IncidenciaValidacion(int value) {
        __value = value;
    }
 /**
  * Returns the constant name for the code. It throws BAD_PARAM for a code outside 0..6, which only
  * a package-local construction could produce.
  */
 public String toString() {
       switch (__value) {
         case _SIN_INCIDENCIA : return "SIN_INCIDENCIA";
         case _INCIDENCIA_GENERICA : return "INCIDENCIA_GENERICA";
         case _MAX_LINEA_SUPERADO : return "MAX_LINEA_SUPERADO";
         case _MAX_CAJAS_SUPERADO : return "MAX_CAJAS_SUPERADO";
         case _MAX_DESPACHOS_SUPERADO : return "MAX_DESPACHOS_SUPERADO";
         case _MAX_RENGLON_SUPERADO : return "MAX_RENGLON_SUPERADO";
         case _MAX_DESTINOS_PICKING_SUPERADO : return "MAX_DESTINOS_PICKING_SUPERADO";
         default : throw new org.omg.CORBA.BAD_PARAM();
      }
    }
   /**
    * Equality is decided by the code alone, so identity is not required.
    */
   public boolean equals(Object obj) { 
      if (this == obj) 
         return true; 
      if (obj == null) 
         return false; 
      if (!(obj instanceof IncidenciaValidacion)) 
         return false;
       IncidenciaValidacion discrim = (IncidenciaValidacion)obj; 
      return __value == discrim.__value; 
    }

   /**
    * The code itself is the hash, which keeps it consistent with equals; codes 0..6 give hashes
    * 0..6.
    */
   public int hashCode() {
      return __value;
    }
}
