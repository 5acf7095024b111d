/*
 * Plain data struct of nineteen public, mutable fields: fifteen ints, two floats, one string code
 * and one boolean flag. Two constructors fill it, and toString renders every field. equals
 * compares all nineteen fields, while hashCode mixes only the first three. It implements IDLEntity
 * and is marshalled by InfoPlanificadoAlmacenHelper, which reads and writes the fields in their
 * declaration order.
 */
package JalleRo;

final public class InfoPlanificadoAlmacen implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The no-argument form leaves every number at 0 and the flag false but gives codigoAlmacen a
     * non-null value; InfoPlanificadoAlmacenHelper.read starts from this instance and then
     * overwrites every field.
     */
    public InfoPlanificadoAlmacen(){
        this.codigoAlmacen = "";
    }

    /**
     * Assigns the nineteen arguments one-to-one to the fields of the same name; nothing is
     * checked, so codigoAlmacen holds whatever reference the caller passes, null included.
     */
    public InfoPlanificadoAlmacen(int id, 
                                  int idAlmacen, 
                                  String codigoAlmacen, 
                                  float peso, 
                                  int numPaletsCompletos, 
                                  float numPaletsPicking, 
                                  int numCajasCompletos, 
                                  int numCajasPicking, 
                                  int numUnidadesPicking, 
                                  int numUnidadesAServir, 
                                  int numCajasAServir, 
                                  int stockEnCajasDisponibleDelArticulo, 
                                  int stockEnUnidadesSueltasDisponibleDelArticulo, 
                                  int stockEnCajasFaltanteDeArticulo, 
                                  int stockEnUnidadesFaltanteDeArticulo, 
                                  int stockInicialEnCajasDelArticulo, 
                                  int stockInicialEnUnidadesSueltasDelArticulo, 
                                  boolean esCantidadForzadaManualmente, 
                                  int formatoContenidoPedido) 
    {
        this.id = id;
        this.idAlmacen = idAlmacen;
        this.codigoAlmacen = codigoAlmacen;
        this.peso = peso;
        this.numPaletsCompletos = numPaletsCompletos;
        this.numPaletsPicking = numPaletsPicking;
        this.numCajasCompletos = numCajasCompletos;
        this.numCajasPicking = numCajasPicking;
        this.numUnidadesPicking = numUnidadesPicking;
        this.numUnidadesAServir = numUnidadesAServir;
        this.numCajasAServir = numCajasAServir;
        this.stockEnCajasDisponibleDelArticulo = stockEnCajasDisponibleDelArticulo;
        this.stockEnUnidadesSueltasDisponibleDelArticulo = stockEnUnidadesSueltasDisponibleDelArticulo;
        this.stockEnCajasFaltanteDeArticulo = stockEnCajasFaltanteDeArticulo;
        this.stockEnUnidadesFaltanteDeArticulo = stockEnUnidadesFaltanteDeArticulo;
        this.stockInicialEnCajasDelArticulo = stockInicialEnCajasDelArticulo;
        this.stockInicialEnUnidadesSueltasDelArticulo = stockInicialEnUnidadesSueltasDelArticulo;
        this.esCantidadForzadaManualmente = esCantidadForzadaManualmente;
        this.formatoContenidoPedido = formatoContenidoPedido;
    }
    /**
     * The fields are public and are read and written directly by the helper; their declaration
     * order matches the wire order and the TypeCode member order used there.
     */
    public int id;
    public int idAlmacen;
    public String codigoAlmacen;
    public float peso;
    public int numPaletsCompletos;
    /**
     * numPaletsPicking is a float, unlike the other pallet, box and unit counts, which are ints;
     * the helper marshals it with write_float and read_float to match.
     */
    public float numPaletsPicking;
    public int numCajasCompletos;
    public int numCajasPicking;
    public int numUnidadesPicking;
    public int numUnidadesAServir;
    public int numCajasAServir;
    public int stockEnCajasDisponibleDelArticulo;
    public int stockEnUnidadesSueltasDisponibleDelArticulo;
    public int stockEnCajasFaltanteDeArticulo;
    public int stockEnUnidadesFaltanteDeArticulo;
    public int stockInicialEnCajasDelArticulo;
    public int stockInicialEnUnidadesSueltasDelArticulo;
    public boolean esCantidadForzadaManualmente;
    public int formatoContenidoPedido;

    /**
     * Builds multi-line text with one "type name=value" entry per field in declaration order,
     * separated by a comma and newline and wrapped in a struct header and closing brace; for
     * example, id 5 yields the line int id=5 followed by a comma.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("struct JalleRo.InfoPlanificadoAlmacen {");
        buf.append("\n");
        buf.append("int id=");
        buf.append(id);
        buf.append(",\n");
        buf.append("int idAlmacen=");
        buf.append(idAlmacen);
        buf.append(",\n");
        buf.append("java.lang.String codigoAlmacen=");
        // A non-null code is wrapped in double quotes. A null code goes to append with a null
        // String, which writes the bare letters null, so a missing code is distinguishable from a
        // code whose text happens to read null.
        buf.append(codigoAlmacen != null ? "\"" + codigoAlmacen + "\"" : null);
        buf.append(",\n");
        buf.append("float peso=");
        buf.append(peso);
        buf.append(",\n");
        buf.append("int numPaletsCompletos=");
        buf.append(numPaletsCompletos);
        buf.append(",\n");
        buf.append("float numPaletsPicking=");
        buf.append(numPaletsPicking);
        buf.append(",\n");
        buf.append("int numCajasCompletos=");
        buf.append(numCajasCompletos);
        buf.append(",\n");
        buf.append("int numCajasPicking=");
        buf.append(numCajasPicking);
        buf.append(",\n");
        buf.append("int numUnidadesPicking=");
        buf.append(numUnidadesPicking);
        buf.append(",\n");
        buf.append("int numUnidadesAServir=");
        buf.append(numUnidadesAServir);
        buf.append(",\n");
        buf.append("int numCajasAServir=");
        buf.append(numCajasAServir);
        buf.append(",\n");
        buf.append("int stockEnCajasDisponibleDelArticulo=");
        buf.append(stockEnCajasDisponibleDelArticulo);
        buf.append(",\n");
        buf.append("int stockEnUnidadesSueltasDisponibleDelArticulo=");
        buf.append(stockEnUnidadesSueltasDisponibleDelArticulo);
        buf.append(",\n");
        buf.append("int stockEnCajasFaltanteDeArticulo=");
        buf.append(stockEnCajasFaltanteDeArticulo);
        buf.append(",\n");
        buf.append("int stockEnUnidadesFaltanteDeArticulo=");
        buf.append(stockEnUnidadesFaltanteDeArticulo);
        buf.append(",\n");
        buf.append("int stockInicialEnCajasDelArticulo=");
        buf.append(stockInicialEnCajasDelArticulo);
        buf.append(",\n");
        buf.append("int stockInicialEnUnidadesSueltasDelArticulo=");
        buf.append(stockInicialEnUnidadesSueltasDelArticulo);
        buf.append(",\n");
        buf.append("boolean esCantidadForzadaManualmente=");
        buf.append(esCantidadForzadaManualmente);
        buf.append(",\n");
        buf.append("int formatoContenidoPedido=");
        buf.append(formatoContenidoPedido);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }
    /**
     * Compares field by field in declaration order; each test runs only while all earlier fields
     * matched, so the first difference skips the rest and yields false.
     */
    public boolean equals(Object o)
    {
         if (this == o) return true;
         if (o == null) return false;
         // The class is final, so instanceof accepts exactly this class and the comparison stays
         // symmetric; any other type returns false below.
         if (o instanceof InfoPlanificadoAlmacen) {
             InfoPlanificadoAlmacen that = (InfoPlanificadoAlmacen)o;
             boolean eq = true;
             eq = (this.id == that.id);
             if (eq)
             {
                 eq = (this.idAlmacen == that.idAlmacen);
                 if (eq)
                 {
                     // Null-safe string test: two nulls count as equal, a single null does not,
                     // and otherwise String.equals decides.
                     eq = (this.codigoAlmacen == that.codigoAlmacen) ||
                           (this.codigoAlmacen != null && that.codigoAlmacen != null &&
                            this.codigoAlmacen.equals(that.codigoAlmacen));
                     if (eq)
                     {
                         // Floats are compared with ==, so two NaN values compare unequal while
                         // 0.0f and -0.0f compare equal; the same rule applies to numPaletsPicking
                         // below.
                         eq = (this.peso == that.peso);
                         if (eq)
                         {
                             eq = (this.numPaletsCompletos == that.numPaletsCompletos);
                             if (eq)
                             {
                                 eq = (this.numPaletsPicking == that.numPaletsPicking);
                                 if (eq)
                                 {
                                     eq = (this.numCajasCompletos == that.numCajasCompletos);
                                     if (eq)
                                     {
                                         eq = (this.numCajasPicking == that.numCajasPicking);
                                         if (eq)
                                         {
                                             eq = (this.numUnidadesPicking == that.numUnidadesPicking);
                                             if (eq)
                                             {
                                                 eq = (this.numUnidadesAServir == that.numUnidadesAServir);
                                                 if (eq)
                                                 {
                                                     eq = (this.numCajasAServir == that.numCajasAServir);
                                                     if (eq)
                                                     {
                                                         eq = (this.stockEnCajasDisponibleDelArticulo == that.stockEnCajasDisponibleDelArticulo);
                                                         if (eq)
                                                         {
                                                             eq = (this.stockEnUnidadesSueltasDisponibleDelArticulo == that.stockEnUnidadesSueltasDisponibleDelArticulo);
                                                             if (eq)
                                                             {
                                                                 eq = (this.stockEnCajasFaltanteDeArticulo == that.stockEnCajasFaltanteDeArticulo);
                                                                 if (eq)
                                                                 {
                                                                     eq = (this.stockEnUnidadesFaltanteDeArticulo == that.stockEnUnidadesFaltanteDeArticulo);
                                                                     if (eq)
                                                                     {
                                                                         eq = (this.stockInicialEnCajasDelArticulo == that.stockInicialEnCajasDelArticulo);
                                                                         if (eq)
                                                                         {
                                                                             eq = (this.stockInicialEnUnidadesSueltasDelArticulo == that.stockInicialEnUnidadesSueltasDelArticulo);
                                                                             if (eq)
                                                                             {
                                                                                 eq = (this.esCantidadForzadaManualmente == that.esCantidadForzadaManualmente);
                                                                                 if (eq)
                                                                                 {
                                                                                     eq = (this.formatoContenidoPedido == that.formatoContenidoPedido);
                                                                                 }
                                                                             }
                                                                         }
                                                                     }
                                                                 }
                                                             }
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }
             return eq;
         }
         return false;
    }

    /**
     * Hashes only id, idAlmacen and codigoAlmacen with the multiply-by-31 scheme; equal objects
     * share these three fields and therefore share the hash. Example: id 1, idAlmacen 2 and a null
     * code give 1, then 31*1+2=33, then 31*33+0=1023. Large values wrap around in int arithmetic.
     */
    public int hashCode()
    {
        int h = id;
        h = 31 * h + idAlmacen;
        h = 31 * h + (codigoAlmacen != null ? codigoAlmacen.hashCode() : 0);
        return h;
    }
}
