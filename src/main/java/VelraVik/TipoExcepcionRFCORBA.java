/*
 * Maps a closed set of 47 error codes, numbered 0 through 46, onto shared immutable objects, in
 * the shape the standard IDL-to-Java mapping gives an enum. Each code appears twice: once as a
 * public int constant with a leading underscore, and once as a public instance built from that int
 * during class initialization. from_int turns an int into the matching shared instance. value()
 * turns an instance back into its int, and toString gives the constant's name. A code outside
 * 0..46 makes both from_int and toString throw the unchecked CORBA BAD_PARAM exception.
 */
package VelraVik;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Being final, the class cannot be subclassed to add codes or change equality. IDLEntity is a
 * marker interface that extends Serializable. A deserialized instance is therefore a new object,
 * not one of the shared constants, so comparisons that must survive marshalling should use equals
 * or value() rather than ==.
 */
public final class TipoExcepcionRFCORBA implements IDLEntity
{

/**
 * Only stores the code and does no range check. Because the constructor is protected in a final
 * class, it can be reached from this class and from other classes in the VelraVik package. An
 * instance built there with, say, 99 still works with value(), equals and hashCode, but its
 * toString throws BAD_PARAM.
 */
protected TipoExcepcionRFCORBA(int valor) 
{
	        this.valor = valor;
	 
	    }
	     
	     
	    /**
	     * Returns the raw code, so for every shared constant EXRFCORBA_X the result equals the int
	     * _EXRFCORBA_X it was built from. For example, EXRFCORBA_CANAL_OCUPADO.value() is 13. For
	     * any instance x with a code in range, from_int(x.value()) returns the shared instance
	     * equal to x.
	     */
	    public int value() {
	        return valor;
	    }
	     
	    /**
	     * Converts a code received as an int into the matching shared instance, so repeated calls
	     * with the same code return the very same object. Results of from_int can therefore be
	     * compared with == among themselves. Example: from_int(27) returns
	     * EXRFCORBA_ARTICULO_SIN_STOCK, whose value() is 27 and whose toString() is
	     * "EXRFCORBA_ARTICULO_SIN_STOCK".
	     */
	    public static TipoExcepcionRFCORBA from_int(int valor) 
	    {
	    	
	    	// The case labels are literals, not the _EXRFCORBA_ constants, so each literal must
	    	// match its constant's value by hand. Adding a code takes four edits with the same
	    	// number: a new int constant, a new instance, a case here and a case in toString.
	    	switch(valor) {
	            // Zero is a valid code, not an error. A default-initialized int passed in returns
	            // EXRFCORBA_INDEFINIDA instead of throwing.
	            case 0: return EXRFCORBA_INDEFINIDA;
	            
	            case 1: return EXRFCORBA_USUARIO_NO_AUTORIZADO;
	            
	            case 2: return EXRFCORBA_UBICACION_INEXISTENTE;
	            
	            case 3: return EXRFCORBA_UBICACION_CON_NIVEL;
	            
	            case 4: return EXRFCORBA_UBICACION_CON_COMPARTIMIENTO;
	            
	            case 5: return EXRFCORBA_UBICACION_BLOQUEADA;
	            
	            case 6: return EXRFCORBA_UBICACION_RESERVADA;
	            
	            case 7: return EXRFCORBA_UBICACION_OCUPADA;
	            
	            case 8: return EXRFCORBA_UBICACION_CAPACIDAD_INSUFICIENTE;
	            
	            case 9: return EXRFCORBA_UBICACION_NO_DE_PICKING;
	            
	            case 10: return EXRFCORBA_CANAL_INEXISTENTE;
	            
	            case 11: return EXRFCORBA_CANAL_BLOQUEADO;
	            
	            case 12: return EXRFCORBA_CANAL_RESERVADO;
	            
	            case 13: return EXRFCORBA_CANAL_OCUPADO;
	            
	            case 14: return EXRFCORBA_CANAL_NO_DE_RECUPERACION;
	            
	            case 15: return EXRFCORBA_CANAL_NO_DE_EXPEDICION;
	            
	            case 16: return EXRFCORBA_CONTENEDOR_INEXISTENTE;
	            
	            case 17: return EXRFCORBA_CONTENEDOR_BLOQUEADO;
	            
	            case 18: return EXRFCORBA_CONTENEDOR_RESERVADO;
	            
	            case 19: return EXRFCORBA_CONTENEDOR_DUPLICADO;
	            
	            case 20: return EXRFCORBA_CONTENEDOR_VACIO;
	            
	            case 21: return EXRFCORBA_CONTENEDOR_NO_VACIO;
	            
	            case 22: return EXRFCORBA_CONTENEDOR_NO_CABE;
	            
	            case 23: return EXRFCORBA_CONTENEDOR_MAL_UBICADO;
	            
	            case 24: return EXRFCORBA_HORCA_NO_PREVISTA;
	            
	            case 25: return EXRFCORBA_ARTICULO_INEXISTENTE;
	            
	            case 26: return EXRFCORBA_ARTICULO_NO_PREVISTO;
	            
	            case 27: return EXRFCORBA_ARTICULO_SIN_STOCK;
	            
	            case 28: return EXRFCORBA_ARTICULO_SIN_UBICACION_DE_PICKING;
	            
	            case 29: return EXRFCORBA_ARTICULO_NO_ASIGNADO_A_UBICACION;
	            
	            case 30: return EXRFCORBA_ARTICULO_SIN_STOCK_SUFICIENTE;
	            
	            case 31: return EXRFCORBA_ARTICULO_CON_STOCK_CADUCADO;
	            
	            case 32: return EXRFCORBA_CANAL_RECUPERACION_INEXISTENTE;
	            
	            case 33: return EXRFCORBA_CANAL_RECUPERACION_VACIO;
	            
	            case 34: return EXRFCORBA_CANAL_RECUPERACION_LLENO;
	            
	            case 35: return EXRFCORBA_DESPACHO_NO_ENCONTRADO;
	            
	            case 36: return EXRFCORBA_EXPEDICION_EN_CURSO;
	            
	            case 37: return EXRFCORBA_FUSION_EN_CURSO;
	            
	            case 38: return EXRFCORBA_MISMO_CONTENEDOR_FUSION;
	            
	            case 39: return EXRFCORBA_DIFERENTE_PEDIDO_FUSION;
	            
	            case 40: return EXRFCORBA_PESO_MAXIMO_EXCEDIDO;
	            
	            case 41: return EXRFCORBA_VOLUMEN_MAXIMO_EXCEDIDO;
	            
	            case 42: return EXRFCORBA_CONTAMINABILIDADES_MEZCLADAS;
	            
	            case 43: return EXRFCORBA_ERROR_EN_IMPRESION;
	            
	            case 44: return EXRFCORBA_ERROR_EN_IMPRESORA;
	            
	            case 45: return EXRFCORBA_CONTENEDOR_MULTIPRODUCTO;
	            
	            case 46: return EXRFCORBA_CANAL_ERRONEO;
	            
	            // Any int outside 0..46, such as -1 or 47, lands here. BAD_PARAM is a runtime
	            // exception, so callers are not forced to catch it, and an unrecognized code
	            // surfaces as an unchecked error at the call site.
	            default: throw new org.omg.CORBA.BAD_PARAM();
	        }
	    }
	 
	    /**
	     * Returns the name of the matching public constant as a fixed string, so log output reads,
	     * for example, "EXRFCORBA_FUSION_EN_CURSO" for code 37. The text is chosen from the stored
	     * int, not from object identity, so a deserialized copy prints the same as the shared
	     * constant.
	     */
	    public String toString() 
	    {
	    	// Must cover exactly the same codes as the switch in from_int. A code handled there
	    	// but missing here would make toString of a valid shared instance throw.
	    	switch(valor) {
	    	// As in from_int, code 0 is an ordinary value and yields a name rather than an
	    	// exception.
	    	case 0: return "EXRFCORBA_INDEFINIDA";
            
            case 1: return "EXRFCORBA_USUARIO_NO_AUTORIZADO";
            
            case 2: return "EXRFCORBA_UBICACION_INEXISTENTE";
            
            case 3: return "EXRFCORBA_UBICACION_CON_NIVEL";
            
            case 4: return "EXRFCORBA_UBICACION_CON_COMPARTIMIENTO";
            
            case 5: return "EXRFCORBA_UBICACION_BLOQUEADA";
            
            case 6: return "EXRFCORBA_UBICACION_RESERVADA";
            
            case 7: return "EXRFCORBA_UBICACION_OCUPADA";
            
            case 8: return "EXRFCORBA_UBICACION_CAPACIDAD_INSUFICIENTE";
            
            case 9: return "EXRFCORBA_UBICACION_NO_DE_PICKING";
            
            case 10: return "EXRFCORBA_CANAL_INEXISTENTE";
            
            case 11: return "EXRFCORBA_CANAL_BLOQUEADO";
            
            case 12: return "EXRFCORBA_CANAL_RESERVADO";
            
            case 13: return "EXRFCORBA_CANAL_OCUPADO";
            
            case 14: return "EXRFCORBA_CANAL_NO_DE_RECUPERACION";
            
            case 15: return "EXRFCORBA_CANAL_NO_DE_EXPEDICION";
            
            case 16: return "EXRFCORBA_CONTENEDOR_INEXISTENTE";
            
            case 17: return "EXRFCORBA_CONTENEDOR_BLOQUEADO";
            
            case 18: return "EXRFCORBA_CONTENEDOR_RESERVADO";
            
            case 19: return "EXRFCORBA_CONTENEDOR_DUPLICADO";
            
            case 20: return "EXRFCORBA_CONTENEDOR_VACIO";
            
            case 21: return "EXRFCORBA_CONTENEDOR_NO_VACIO";
            
            case 22: return "EXRFCORBA_CONTENEDOR_NO_CABE";
            
            case 23: return "EXRFCORBA_CONTENEDOR_MAL_UBICADO";
            
            case 24: return "EXRFCORBA_HORCA_NO_PREVISTA";
            
            case 25: return "EXRFCORBA_ARTICULO_INEXISTENTE";
            
            case 26: return "EXRFCORBA_ARTICULO_NO_PREVISTO";
            
            case 27: return "EXRFCORBA_ARTICULO_SIN_STOCK";
            
            case 28: return "EXRFCORBA_ARTICULO_SIN_UBICACION_DE_PICKING";
            
            case 29: return "EXRFCORBA_ARTICULO_NO_ASIGNADO_A_UBICACION";
            
            case 30: return "EXRFCORBA_ARTICULO_SIN_STOCK_SUFICIENTE";
            
            case 31: return "EXRFCORBA_ARTICULO_CON_STOCK_CADUCADO";
            
            case 32: return "EXRFCORBA_CANAL_RECUPERACION_INEXISTENTE";
            
            case 33: return "EXRFCORBA_CANAL_RECUPERACION_VACIO";
            
            case 34: return "EXRFCORBA_CANAL_RECUPERACION_LLENO";
            
            case 35: return "EXRFCORBA_DESPACHO_NO_ENCONTRADO";
            
            case 36: return "EXRFCORBA_EXPEDICION_EN_CURSO";
            
            case 37: return "EXRFCORBA_FUSION_EN_CURSO";
            
            case 38: return "EXRFCORBA_MISMO_CONTENEDOR_FUSION";
            
            case 39: return "EXRFCORBA_DIFERENTE_PEDIDO_FUSION";
            
            case 40: return "EXRFCORBA_PESO_MAXIMO_EXCEDIDO";
            
            case 41: return "EXRFCORBA_VOLUMEN_MAXIMO_EXCEDIDO";
            
            case 42: return "EXRFCORBA_CONTAMINABILIDADES_MEZCLADAS";
            
            case 43: return "EXRFCORBA_ERROR_EN_IMPRESION";
            
            case 44: return "EXRFCORBA_ERROR_EN_IMPRESORA";
            
            case 45: return "EXRFCORBA_CONTENEDOR_MULTIPRODUCTO";
            
            case 46: return "EXRFCORBA_CANAL_ERRONEO";
            
            // Reached only by an instance whose code lies outside 0..46, which can exist only
            // through the constructor. Printing such an instance, including implicitly through
            // string concatenation, throws BAD_PARAM instead of returning text.
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
	    }
	     
	    /**
	     * Two instances are equal exactly when they carry the same code, whether or not they are
	     * the shared constants. For example, a deserialized copy of EXRFCORBA_CANAL_BLOQUEADO
	     * equals the constant itself.
	     */
	    public boolean equals(Object o) 
	    {
	        // Identity shortcut: a shared constant compared with itself returns here without a
	        // cast.
	        if(this == o)
	            return true;
	        // A null argument gives false, as the equals contract requires.
	        if(o == null)
	            return false;
	        // Because the class is final, instanceof accepts only this exact class, which keeps
	        // equality symmetric. Objects of any other type, including an Integer holding the same
	        // number, are never equal to an instance.
	        if(o instanceof TipoExcepcionRFCORBA)
	            return (this.valor == ((TipoExcepcionRFCORBA) o).valor);
	 
	        // Every non-null argument that is not of this class ends here.
	        return false;
	    }
	 
	    /**
	     * Consistent with equals: the hash depends only on the numeric code.
	     */
	    public int hashCode()
	    {
	        // Example: EXRFCORBA_CANAL_BLOQUEADO hashes to 11. Distinct codes always give distinct
	        // hash codes, and equal instances always share one.
	        return valor;
	    }
	 
	    /**
	     * The only instance state. Among the shown methods, only the constructor assigns it, so a
	     * shared constant's code never changes after class initialization.
	     */
	    private int valor;
	    /**
	     * Compile-time int constants, one per code, usable as case labels when switching on
	     * value() elsewhere. Renumbering one also requires changing the matching literal in both
	     * from_int and toString, or the two views of a code drift apart.
	     */
	    public static final int _EXRFCORBA_INDEFINIDA                                 = 0;
	    public static final int _EXRFCORBA_USUARIO_NO_AUTORIZADO                      = 1;
	    public static final int _EXRFCORBA_UBICACION_INEXISTENTE                      = 2;
	    public static final int _EXRFCORBA_UBICACION_CON_NIVEL                        = 3;
	    public static final int _EXRFCORBA_UBICACION_CON_COMPARTIMIENTO               = 4;
	    public static final int _EXRFCORBA_UBICACION_BLOQUEADA                        = 5;
	    public static final int _EXRFCORBA_UBICACION_RESERVADA                        = 6;
	    public static final int _EXRFCORBA_UBICACION_OCUPADA                          = 7;
	    public static final int _EXRFCORBA_UBICACION_CAPACIDAD_INSUFICIENTE           = 8;
	    public static final int _EXRFCORBA_UBICACION_NO_DE_PICKING                    = 9;
	    public static final int _EXRFCORBA_CANAL_INEXISTENTE                         = 10;
	    public static final int _EXRFCORBA_CANAL_BLOQUEADO                           = 11;
	    public static final int _EXRFCORBA_CANAL_RESERVADO                           = 12;
	    public static final int _EXRFCORBA_CANAL_OCUPADO                             = 13;
	    public static final int _EXRFCORBA_CANAL_NO_DE_RECUPERACION                  = 14;
	    public static final int _EXRFCORBA_CANAL_NO_DE_EXPEDICION                    = 15;
	    public static final int _EXRFCORBA_CONTENEDOR_INEXISTENTE                    = 16;
	    public static final int _EXRFCORBA_CONTENEDOR_BLOQUEADO                      = 17;
	    public static final int _EXRFCORBA_CONTENEDOR_RESERVADO                      = 18;
	    public static final int _EXRFCORBA_CONTENEDOR_DUPLICADO                      = 19;
	    public static final int _EXRFCORBA_CONTENEDOR_VACIO                          = 20;
	    public static final int _EXRFCORBA_CONTENEDOR_NO_VACIO                       = 21;
	    public static final int _EXRFCORBA_CONTENEDOR_NO_CABE                        = 22;
	    public static final int _EXRFCORBA_CONTENEDOR_MAL_UBICADO                    = 23;
	    public static final int _EXRFCORBA_HORCA_NO_PREVISTA                         = 24;
	    public static final int _EXRFCORBA_ARTICULO_INEXISTENTE                      = 25;
	    public static final int _EXRFCORBA_ARTICULO_NO_PREVISTO                      = 26;
	    public static final int _EXRFCORBA_ARTICULO_SIN_STOCK                        = 27;
	    public static final int _EXRFCORBA_ARTICULO_SIN_UBICACION_DE_PICKING         = 28;
	    public static final int _EXRFCORBA_ARTICULO_NO_ASIGNADO_A_UBICACION          = 29;
	    public static final int _EXRFCORBA_ARTICULO_SIN_STOCK_SUFICIENTE             = 30;
	    public static final int _EXRFCORBA_ARTICULO_CON_STOCK_CADUCADO               = 31;
	    public static final int _EXRFCORBA_CANAL_RECUPERACION_INEXISTENTE            = 32;
	    public static final int _EXRFCORBA_CANAL_RECUPERACION_VACIO                  = 33;
	    public static final int _EXRFCORBA_CANAL_RECUPERACION_LLENO                  = 34;
	    public static final int _EXRFCORBA_DESPACHO_NO_ENCONTRADO                    = 35;
	    public static final int _EXRFCORBA_EXPEDICION_EN_CURSO                       = 36;
	    public static final int _EXRFCORBA_FUSION_EN_CURSO                           = 37;
	    public static final int _EXRFCORBA_MISMO_CONTENEDOR_FUSION                   = 38;
	    public static final int _EXRFCORBA_DIFERENTE_PEDIDO_FUSION                   = 39;
	    /**
	     * The numbers run without gaps from 0 to 46. That is what lets from_int and toString treat
	     * everything outside the range as invalid with a single default branch.
	     */
	    public static final int	_EXRFCORBA_PESO_MAXIMO_EXCEDIDO                      = 40;
	    public static final int	_EXRFCORBA_VOLUMEN_MAXIMO_EXCEDIDO                   = 41;
	    public static final int	_EXRFCORBA_CONTAMINABILIDADES_MEZCLADAS              = 42;
	    public static final int	_EXRFCORBA_ERROR_EN_IMPRESION                        = 43;
	    public static final int	_EXRFCORBA_ERROR_EN_IMPRESORA                        = 44;
	    public static final int	_EXRFCORBA_CONTENEDOR_MULTIPRODUCTO                  = 45;
	    public static final int	_EXRFCORBA_CANAL_ERRONEO         = 46;
	     
	    /**
	     * One shared instance per code, created during class initialization. The int constants are
	     * compile-time constants, so they are already fixed when these constructors run. from_int
	     * hands out these objects, which makes them the canonical values to pass around.
	     */
	    public static final TipoExcepcionRFCORBA EXRFCORBA_INDEFINIDA                                 = new TipoExcepcionRFCORBA(_EXRFCORBA_INDEFINIDA);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_USUARIO_NO_AUTORIZADO                      = new TipoExcepcionRFCORBA(_EXRFCORBA_USUARIO_NO_AUTORIZADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_INEXISTENTE                      = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_INEXISTENTE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_CON_NIVEL                        = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_CON_NIVEL);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_CON_COMPARTIMIENTO               = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_CON_COMPARTIMIENTO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_BLOQUEADA                        = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_BLOQUEADA);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_RESERVADA                        = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_RESERVADA);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_OCUPADA                          = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_OCUPADA);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_CAPACIDAD_INSUFICIENTE           = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_CAPACIDAD_INSUFICIENTE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_UBICACION_NO_DE_PICKING                    = new TipoExcepcionRFCORBA(_EXRFCORBA_UBICACION_NO_DE_PICKING);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_INEXISTENTE                         = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_INEXISTENTE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_BLOQUEADO                           = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_BLOQUEADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_RESERVADO                           = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_RESERVADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_OCUPADO                             = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_OCUPADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_NO_DE_RECUPERACION                  = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_NO_DE_RECUPERACION);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_NO_DE_EXPEDICION                    = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_NO_DE_EXPEDICION);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_INEXISTENTE                    = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_INEXISTENTE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_BLOQUEADO                      = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_BLOQUEADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_RESERVADO                      = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_RESERVADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_DUPLICADO                      = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_DUPLICADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_VACIO                          = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_VACIO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_NO_VACIO                       = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_NO_VACIO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_NO_CABE                        = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_NO_CABE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_MAL_UBICADO                    = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_MAL_UBICADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_HORCA_NO_PREVISTA                         = new TipoExcepcionRFCORBA(_EXRFCORBA_HORCA_NO_PREVISTA);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ARTICULO_INEXISTENTE                      = new TipoExcepcionRFCORBA(_EXRFCORBA_ARTICULO_INEXISTENTE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ARTICULO_NO_PREVISTO                      = new TipoExcepcionRFCORBA(_EXRFCORBA_ARTICULO_NO_PREVISTO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ARTICULO_SIN_STOCK                        = new TipoExcepcionRFCORBA(_EXRFCORBA_ARTICULO_SIN_STOCK);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ARTICULO_SIN_UBICACION_DE_PICKING         = new TipoExcepcionRFCORBA(_EXRFCORBA_ARTICULO_SIN_UBICACION_DE_PICKING);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ARTICULO_NO_ASIGNADO_A_UBICACION          = new TipoExcepcionRFCORBA(_EXRFCORBA_ARTICULO_NO_ASIGNADO_A_UBICACION);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ARTICULO_SIN_STOCK_SUFICIENTE             = new TipoExcepcionRFCORBA(_EXRFCORBA_ARTICULO_SIN_STOCK_SUFICIENTE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ARTICULO_CON_STOCK_CADUCADO               = new TipoExcepcionRFCORBA(_EXRFCORBA_ARTICULO_CON_STOCK_CADUCADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_RECUPERACION_INEXISTENTE            = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_RECUPERACION_INEXISTENTE);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_RECUPERACION_VACIO                  = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_RECUPERACION_VACIO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_RECUPERACION_LLENO                  = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_RECUPERACION_LLENO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_DESPACHO_NO_ENCONTRADO                    = new TipoExcepcionRFCORBA(_EXRFCORBA_DESPACHO_NO_ENCONTRADO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_EXPEDICION_EN_CURSO                       = new TipoExcepcionRFCORBA(_EXRFCORBA_EXPEDICION_EN_CURSO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_FUSION_EN_CURSO                           = new TipoExcepcionRFCORBA(_EXRFCORBA_FUSION_EN_CURSO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_MISMO_CONTENEDOR_FUSION                   = new TipoExcepcionRFCORBA(_EXRFCORBA_MISMO_CONTENEDOR_FUSION);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_DIFERENTE_PEDIDO_FUSION                   = new TipoExcepcionRFCORBA(_EXRFCORBA_DIFERENTE_PEDIDO_FUSION);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_PESO_MAXIMO_EXCEDIDO                      = new TipoExcepcionRFCORBA(_EXRFCORBA_PESO_MAXIMO_EXCEDIDO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_VOLUMEN_MAXIMO_EXCEDIDO                   = new TipoExcepcionRFCORBA(_EXRFCORBA_VOLUMEN_MAXIMO_EXCEDIDO);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTAMINABILIDADES_MEZCLADAS              = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTAMINABILIDADES_MEZCLADAS);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ERROR_EN_IMPRESION                        = new TipoExcepcionRFCORBA(_EXRFCORBA_ERROR_EN_IMPRESION);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_ERROR_EN_IMPRESORA                        = new TipoExcepcionRFCORBA(_EXRFCORBA_ERROR_EN_IMPRESORA);
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CONTENEDOR_MULTIPRODUCTO                  = new TipoExcepcionRFCORBA(_EXRFCORBA_CONTENEDOR_MULTIPRODUCTO);
	    /**
	     * The last code, 46, is the upper bound that the default branches in from_int and toString
	     * rely on. A new code must take 47 and get a case in both switches.
	     */
	    public static final TipoExcepcionRFCORBA EXRFCORBA_CANAL_ERRONEO         = new TipoExcepcionRFCORBA(_EXRFCORBA_CANAL_ERRONEO);
	     
	}
