/*
 * Carries one stock record of 36 fields, 22 ints, 10 Strings and 4 booleans, between CORBA peers
 * as a plain value. The no-argument constructor leaves numbers at 0, booleans at false and strings
 * at "", while the full constructor takes every field in declaration order. toString, equals and
 * hashCode each walk the same fields in that same order, so their output and checks line up with
 * the constructor's parameter list.
 */
package TorvoVel;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct holding one item's stock record: ids, counts, codes, text dates and flags. All fields
 * are public and mutable. Adding a field means updating the constructor, toString, equals and
 * hashCode together, keeping declaration order.
 */
public final class InfoArticuloContenidoCont implements IDLEntity
{
    public int id;
    public int idArticulo;
    /**
     * Counts are signed ints with no range check anywhere in this class; negative values print and
     * compare like any other.
     */
    public int numCajas;
    public int numPacks;
    public int numUnidades;
    /**
     * Each String field starts as "" so a freshly built default instance prints and compares no
     * null; only the full constructor or a direct assignment can make one null.
     */
    public String numeroSerie = "";
    public int peso;
    public String codigo = "";
    public String lote = "";
    /**
     * Dates are held as plain text and compared with String.equals, so two different spellings of
     * the same day are not equal.
     */
    public String fechaVencimiento = "";
    public int cantidadReservada;
    public String fechaProduccion = "";
    public int regimenFiscal;
    public String codigoPropietario = "";
    public int idMaestro;
    public int idOrdenEntrada;
    public String codigoOrdenEntrada = "";
    public int idOrdenSalida;
    public String codigoPedido = "";
    public int tipoStockCalidad;
    public String NombreArticulo = "";
    public int validacionControlCalidad;
    public boolean medidaEspecial;
    public boolean subcontratado;
    public String codigoAduanero = "";
    public boolean despachado;
    /**
     * The int fields from marcar to pesar are carried as raw numbers; nothing here limits them to
     * a set of values.
     */
    public int marcar;
    public int clasificar;
    public int manipular;
    public int verificar;
    public int etiquetarBulto;
    public int idArtContPedido;
    public int idUnidadMedida;
    public int pesar;
    public int idEnvase;
    public boolean almacenParticular;
    /**
     * Leaves every field at its default; the public fields can be set directly afterwards.
     */
    public InfoArticuloContenidoCont() {  }
    /**
     * Assigns every argument unchanged, with no checks; a null String argument replaces the ""
     * default.
     */
    public InfoArticuloContenidoCont(int id, int idArticulo, int numCajas, int numPacks, int numUnidades, String numeroSerie, int peso, String codigo, String lote, String fechaVencimiento, int cantidadReservada, String fechaProduccion, int regimenFiscal, String codigoPropietario, int idMaestro, int idOrdenEntrada, String codigoOrdenEntrada, int idOrdenSalida, String codigoPedido, int tipoStockCalidad, String NombreArticulo, int validacionControlCalidad, boolean medidaEspecial, boolean subcontratado, String codigoAduanero, boolean despachado, int marcar, int clasificar, int manipular, int verificar, int etiquetarBulto, int idArtContPedido, int idUnidadMedida, int pesar, int idEnvase, boolean almacenParticular)
    {
        this.id = id;
        this.idArticulo = idArticulo;
        this.numCajas = numCajas;
        this.numPacks = numPacks;
        this.numUnidades = numUnidades;
        this.numeroSerie = numeroSerie;
        this.peso = peso;
        this.codigo = codigo;
        this.lote = lote;
        this.fechaVencimiento = fechaVencimiento;
        this.cantidadReservada = cantidadReservada;
        this.fechaProduccion = fechaProduccion;
        this.regimenFiscal = regimenFiscal;
        this.codigoPropietario = codigoPropietario;
        this.idMaestro = idMaestro;
        this.idOrdenEntrada = idOrdenEntrada;
        this.codigoOrdenEntrada = codigoOrdenEntrada;
        this.idOrdenSalida = idOrdenSalida;
        this.codigoPedido = codigoPedido;
        this.tipoStockCalidad = tipoStockCalidad;
        this.NombreArticulo = NombreArticulo;
        this.validacionControlCalidad = validacionControlCalidad;
        this.medidaEspecial = medidaEspecial;
        this.subcontratado = subcontratado;
        this.codigoAduanero = codigoAduanero;
        this.despachado = despachado;
        this.marcar = marcar;
        this.clasificar = clasificar;
        this.manipular = manipular;
        this.verificar = verificar;
        this.etiquetarBulto = etiquetarBulto;
        this.idArtContPedido = idArtContPedido;
        this.idUnidadMedida = idUnidadMedida;
        this.pesar = pesar;
        this.idEnvase = idEnvase;
        this.almacenParticular = almacenParticular;
    }
    public String toString()
    {
        // Builds a multi-line dump with one "type name=value" entry per field, separated by ",\n",
        // and the closing brace on its own line. Example: id=7 yields the line int id=7, followed
        // by the idArticulo entry.
        StringBuffer _s = new StringBuffer("struct TorvoVel.InfoArticuloContenidoCont {");
        _s.append("\n");
        _s.append("int id=");
        _s.append(id);
        _s.append(",\n");
        _s.append("int idArticulo=");
        _s.append(idArticulo);
        _s.append(",\n");
        _s.append("int numCajas=");
        _s.append(numCajas);
        _s.append(",\n");
        _s.append("int numPacks=");
        _s.append(numPacks);
        _s.append(",\n");
        _s.append("int numUnidades=");
        _s.append(numUnidades);
        _s.append(",\n");
        _s.append("java.lang.String numeroSerie=");
        // A null String prints as null without quotes, so it stays distinguishable from the empty
        // string, which prints as "".
        _s.append((numeroSerie != null) ? ('"' + numeroSerie + '"') : null);
        _s.append(",\n");
        _s.append("int peso=");
        _s.append(peso);
        _s.append(",\n");
        _s.append("java.lang.String codigo=");
        _s.append((codigo != null) ? ('"' + codigo + '"') : null);
        _s.append(",\n");
        _s.append("java.lang.String lote=");
        _s.append((lote != null) ? ('"' + lote + '"') : null);
        _s.append(",\n");
        _s.append("java.lang.String fechaVencimiento=");
        _s.append((fechaVencimiento != null) ? ('"' + fechaVencimiento + '"') : null);
        _s.append(",\n");
        _s.append("int cantidadReservada=");
        _s.append(cantidadReservada);
        _s.append(",\n");
        _s.append("java.lang.String fechaProduccion=");
        _s.append((fechaProduccion != null) ? ('"' + fechaProduccion + '"') : null);
        _s.append(",\n");
        _s.append("int regimenFiscal=");
        _s.append(regimenFiscal);
        _s.append(",\n");
        _s.append("java.lang.String codigoPropietario=");
        _s.append((codigoPropietario != null) ? ('"' + codigoPropietario + '"') : null);
        _s.append(",\n");
        _s.append("int idMaestro=");
        _s.append(idMaestro);
        _s.append(",\n");
        _s.append("int idOrdenEntrada=");
        _s.append(idOrdenEntrada);
        _s.append(",\n");
        _s.append("java.lang.String codigoOrdenEntrada=");
        _s.append((codigoOrdenEntrada != null) ? ('"' + codigoOrdenEntrada + '"') : null);
        _s.append(",\n");
        _s.append("int idOrdenSalida=");
        _s.append(idOrdenSalida);
        _s.append(",\n");
        _s.append("java.lang.String codigoPedido=");
        _s.append((codigoPedido != null) ? ('"' + codigoPedido + '"') : null);
        _s.append(",\n");
        _s.append("int tipoStockCalidad=");
        _s.append(tipoStockCalidad);
        _s.append(",\n");
        _s.append("java.lang.String NombreArticulo=");
        _s.append((NombreArticulo != null) ? ('"' + NombreArticulo + '"') : null);
        _s.append(",\n");
        _s.append("int validacionControlCalidad=");
        _s.append(validacionControlCalidad);
        _s.append(",\n");
        _s.append("boolean medidaEspecial=");
        _s.append(medidaEspecial);
        _s.append(",\n");
        _s.append("boolean subcontratado=");
        _s.append(subcontratado);
        _s.append(",\n");
        _s.append("java.lang.String codigoAduanero=");
        _s.append((codigoAduanero != null) ? ('"' + codigoAduanero + '"') : null);
        _s.append(",\n");
        _s.append("boolean despachado=");
        _s.append(despachado);
        _s.append(",\n");
        _s.append("int marcar=");
        _s.append(marcar);
        _s.append(",\n");
        _s.append("int clasificar=");
        _s.append(clasificar);
        _s.append(",\n");
        _s.append("int manipular=");
        _s.append(manipular);
        _s.append(",\n");
        _s.append("int verificar=");
        _s.append(verificar);
        _s.append(",\n");
        _s.append("int etiquetarBulto=");
        _s.append(etiquetarBulto);
        _s.append(",\n");
        _s.append("int idArtContPedido=");
        _s.append(idArtContPedido);
        _s.append(",\n");
        _s.append("int idUnidadMedida=");
        _s.append(idUnidadMedida);
        _s.append(",\n");
        _s.append("int pesar=");
        _s.append(pesar);
        _s.append(",\n");
        _s.append("int idEnvase=");
        _s.append(idEnvase);
        _s.append(",\n");
        _s.append("boolean almacenParticular=");
        _s.append(almacenParticular);
        // The last field gets no trailing comma, only the newline before the brace.
        _s.append("\n");
        _s.append("}");
        return _s.toString();
    }
    public boolean equals(Object o)
    {
        // The same reference short-cuts to true; null and objects of other classes give false
        // before any field is read.
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InfoArticuloContenidoCont))
            return false;
        InfoArticuloContenidoCont _this = (InfoArticuloContenidoCont) o;
        // Each later check runs only while every earlier field matched, so the first mismatch
        // settles the result and the remaining fields are skipped; ints and booleans compare by
        // value with ==.
        boolean _result = id == _this.id;
        if (_result)
            _result = idArticulo == _this.idArticulo;
        if (_result)
            _result = numCajas == _this.numCajas;
        if (_result)
            _result = numPacks == _this.numPacks;
        if (_result)
            _result = numUnidades == _this.numUnidades;
        if (_result)
            _result = (numeroSerie == _this.numeroSerie) || (numeroSerie != null && _this.numeroSerie != null && numeroSerie.equals(_this.numeroSerie));
        if (_result)
            _result = peso == _this.peso;
        if (_result)
            _result = (codigo == _this.codigo) || (codigo != null && _this.codigo != null && codigo.equals(_this.codigo));
        if (_result)
            _result = (lote == _this.lote) || (lote != null && _this.lote != null && lote.equals(_this.lote));
        if (_result)
            _result = (fechaVencimiento == _this.fechaVencimiento) || (fechaVencimiento != null && _this.fechaVencimiento != null && fechaVencimiento.equals(_this.fechaVencimiento));
        if (_result)
            _result = cantidadReservada == _this.cantidadReservada;
        if (_result)
            _result = (fechaProduccion == _this.fechaProduccion) || (fechaProduccion != null && _this.fechaProduccion != null && fechaProduccion.equals(_this.fechaProduccion));
        if (_result)
            _result = regimenFiscal == _this.regimenFiscal;
        if (_result)
            _result = (codigoPropietario == _this.codigoPropietario) || (codigoPropietario != null && _this.codigoPropietario != null && codigoPropietario.equals(_this.codigoPropietario));
        if (_result)
            _result = idMaestro == _this.idMaestro;
        if (_result)
            _result = idOrdenEntrada == _this.idOrdenEntrada;
        if (_result)
            _result = (codigoOrdenEntrada == _this.codigoOrdenEntrada) || (codigoOrdenEntrada != null && _this.codigoOrdenEntrada != null && codigoOrdenEntrada.equals(_this.codigoOrdenEntrada));
        if (_result)
            _result = idOrdenSalida == _this.idOrdenSalida;
        if (_result)
            _result = (codigoPedido == _this.codigoPedido) || (codigoPedido != null && _this.codigoPedido != null && codigoPedido.equals(_this.codigoPedido));
        if (_result)
            _result = tipoStockCalidad == _this.tipoStockCalidad;
        if (_result)
            _result = (NombreArticulo == _this.NombreArticulo) || (NombreArticulo != null && _this.NombreArticulo != null && NombreArticulo.equals(_this.NombreArticulo));
        if (_result)
            _result = validacionControlCalidad == _this.validacionControlCalidad;
        if (_result)
            _result = medidaEspecial == _this.medidaEspecial;
        if (_result)
            _result = subcontratado == _this.subcontratado;
        if (_result)
            _result = (codigoAduanero == _this.codigoAduanero) || (codigoAduanero != null && _this.codigoAduanero != null && codigoAduanero.equals(_this.codigoAduanero));
        if (_result)
            _result = despachado == _this.despachado;
        if (_result)
            _result = marcar == _this.marcar;
        if (_result)
            _result = clasificar == _this.clasificar;
        if (_result)
            _result = manipular == _this.manipular;
        if (_result)
            _result = verificar == _this.verificar;
        if (_result)
            _result = etiquetarBulto == _this.etiquetarBulto;
        if (_result)
            _result = idArtContPedido == _this.idArtContPedido;
        if (_result)
            _result = idUnidadMedida == _this.idUnidadMedida;
        if (_result)
            _result = pesar == _this.pesar;
        if (_result)
            _result = idEnvase == _this.idEnvase;
        // A field without its own check here would let instances differing only in that field
        // compare equal.
        if (_result)
            _result = almacenParticular == _this.almacenParticular;
        // true only when all 36 checks passed.
        return _result;
    }
    /**
     * Combines the same 36 fields that equals compares, so equal instances share a hash code.
     */
    public int hashCode()
    {
        // Arrays.hashCode starts at 1 and folds each element as 31*h + elementHash, using 0 for a
        // null String, the value itself for an Integer and 1231 or 1237 for true or false.
        // Example: with id=2 and idArticulo=5 the first two steps give 31*1+2 = 33 and 31*33+5 =
        // 1028. A null String and "" both contribute 0, so instances that equals tells apart by
        // that alone hash alike.
        return Arrays.hashCode(new Object[] {
            Integer.valueOf(id), Integer.valueOf(idArticulo), Integer.valueOf(numCajas), Integer.valueOf(numPacks),
            Integer.valueOf(numUnidades), numeroSerie, Integer.valueOf(peso), codigo, lote, fechaVencimiento,
            Integer.valueOf(cantidadReservada), fechaProduccion, Integer.valueOf(regimenFiscal), codigoPropietario,
            Integer.valueOf(idMaestro), Integer.valueOf(idOrdenEntrada), codigoOrdenEntrada, Integer.valueOf(idOrdenSalida),
            codigoPedido, Integer.valueOf(tipoStockCalidad), NombreArticulo, Integer.valueOf(validacionControlCalidad),
            Boolean.valueOf(medidaEspecial), Boolean.valueOf(subcontratado), codigoAduanero, Boolean.valueOf(despachado),
            Integer.valueOf(marcar), Integer.valueOf(clasificar), Integer.valueOf(manipular), Integer.valueOf(verificar),
            Integer.valueOf(etiquetarBulto), Integer.valueOf(idArtContPedido), Integer.valueOf(idUnidadMedida),
            Integer.valueOf(pesar), Integer.valueOf(idEnvase), Boolean.valueOf(almacenParticular) });
    }
}
