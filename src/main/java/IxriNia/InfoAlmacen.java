/*
 * Value type that describes one warehouse as sent over CORBA: numeric ids and codes, three
 * strings, behaviour flags, a version and an operating mode. The no-argument constructor fills the
 * strings with empty text, while the full constructor stores whatever it is given, including null.
 * equals compares every field and toString prints every field. hashCode mixes a subset of the
 * fields that equals compares, so equal objects always hash alike.
 */
package IxriNia;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Fields are public and mutable, so any holder of an instance can change it. equals and hashCode
 * always reflect the current values.
 */
public final class InfoAlmacen implements IDLEntity {

    //--------------------------------------------------------------------------
    // Datos del almacen
    //--------------------------------------------------------------------------
    public int id;                    // id almacen
    public int idAlmacenDestino;      // id de almacen destino
    public int idCentro;              // id del centro de trabajo
    public int idCentroLogistico;     // id del centro logistico
    public int prefijo;               // prefijo
    public int tipoAlmacen;           // Tipo de Almacen
    public String codigo;             // codigo
    public String nombre;             // nombre
    public String descripcion;        // Descripcion

    public boolean controlOperacion;            // Control de operacion
    public boolean controlStockEnContenedores;  // Gestion de Stock en contenedores
    public boolean controlRecepcionConEtiqueta; // Recepcion con etiqueta
    public boolean controlExpedicionConEtiqueta;// Expedición con etiqueta
    public boolean esDeDevoluciones;            // Es de devoluciones

    public int tipoInterface;                   // Tipo de interface

    public boolean permiteOrigPrepPedido;       // Permite origen de preparacion de pedidos
    public boolean permiteOrigReposicion;       // Permite origen de reposicion

    /**
     * version takes part in both equals and hashCode, so two instances that differ only in version
     * are never equal.
     */
    public int version;                         // version

    public int modofuncionamiento;              // modo de funcionamiento

    //-------------------------------------------------------------
    // Constructores
    //-------------------------------------------------------------
    // Empty constructor
    public InfoAlmacen() {
        // The strings start as empty text rather than null. A default instance is therefore not
        // equal to one whose strings are null, because equals treats "" and null as different.
        codigo = "";
        nombre = "";
        descripcion = "";
    }

    // Constructor con todos los argumentos
    public InfoAlmacen(int id, int idAlmacenDestino, int idCentro, int idCentroLogistico, int prefijo, int tipoAlmacen, String codigo, String nombre, String descripcion, boolean controlOperacion, boolean controlStockEnContenedores, boolean controlRecepcionConEtiqueta, boolean controlExpedicionConEtiqueta, boolean esDeDevoluciones, int tipoInterface, boolean permiteOrigPrepPedido, boolean permiteOrigReposicion, int version, int modofuncionamiento) {
        // Strings are stored as passed, with no null check, so null arguments stay null; equals
        // and toString both handle null.
        this.id = id;
        this.idAlmacenDestino = idAlmacenDestino;
        this.idCentro = idCentro;
        this.idCentroLogistico = idCentroLogistico;
        this.prefijo = prefijo;
        this.tipoAlmacen = tipoAlmacen;
        this.codigo = codigo;
        this.nombre = nombre;
        this.descripcion = descripcion;

        this.controlOperacion = controlOperacion;
        this.controlStockEnContenedores = controlStockEnContenedores;
        this.controlRecepcionConEtiqueta = controlRecepcionConEtiqueta;
        this.controlExpedicionConEtiqueta = controlExpedicionConEtiqueta;
        this.esDeDevoluciones = esDeDevoluciones;

        this.tipoInterface = tipoInterface;

        this.permiteOrigPrepPedido = permiteOrigPrepPedido;
        this.permiteOrigReposicion = permiteOrigReposicion;

        this.version = version;

        this.modofuncionamiento = modofuncionamiento;
    }

    //-------------------------------------------------------------
    // Redefinicion de toString()
    //-------------------------------------------------------------
    public String toString() {
        // Lists each field on its own line in declaration order. For example, codigo "A1" gives
        // java.lang.String codigo="A1", and a null codigo gives java.lang.String codigo=null.
        StringBuffer buffer = new StringBuffer();
        buffer.append("struct IxriNia.InfoAlmacen {");
        buffer.append("\n");
        buffer.append("int id=");
        buffer.append(this.id);
        buffer.append(",\n");
        buffer.append("int idAlmacenDestino=");
        buffer.append(this.idAlmacenDestino);
        buffer.append(",\n");
        buffer.append("int idCentro=");
        buffer.append(this.idCentro);
        buffer.append(",\n");
        buffer.append("int idCentroLogistico=");
        buffer.append(this.idCentroLogistico);
        buffer.append(",\n");
        buffer.append("int prefijo=");
        buffer.append(this.prefijo);
        buffer.append(",\n");
        buffer.append("int tipoAlmacen=");
        buffer.append(this.tipoAlmacen);
        buffer.append(",\n");
        buffer.append("java.lang.String codigo=");
        // The ternary leaves null unquoted, because appending a null String writes the four
        // letters null.
        buffer.append(this.codigo != null ? (""+'"'+this.codigo+'"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String nombre=");
        buffer.append(this.nombre != null ? (""+'"'+this.nombre+'"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String descripcion=");
        buffer.append(this.descripcion != null ? ("" + '"' + this.descripcion + '"') : null);
        buffer.append(",\n");
        //-----------------
        buffer.append("boolean controlOperacion=");
        buffer.append(this.controlOperacion);
        buffer.append(",\n");
        buffer.append("boolean controlStockEnContenedores=");
        buffer.append(this.controlStockEnContenedores);
        buffer.append(",\n");
        buffer.append("boolean controlRecepcionConEtiqueta=");
        buffer.append(this.controlRecepcionConEtiqueta);
        buffer.append(",\n");
        buffer.append("boolean controlExpedicionConEtiqueta=");
        buffer.append(this.controlExpedicionConEtiqueta);
        buffer.append(",\n");
        buffer.append("boolean esDeDevoluciones=");
        buffer.append(this.esDeDevoluciones);
        buffer.append(",\n");
        //-------------------------------------------------------------
        buffer.append("int tipoInterface=");
        buffer.append(this.tipoInterface);
        buffer.append(",\n");
        buffer.append("boolean permiteOrigPrepPedido=");
        buffer.append(this.permiteOrigPrepPedido);
        buffer.append(",\n");
        buffer.append("boolean permiteOrigReposicion=");
        buffer.append(this.permiteOrigReposicion);
        buffer.append(",\n");
        //-----------------
        buffer.append("int version=");
        buffer.append(this.version);
        buffer.append(",\n");
        buffer.append("int modofuncionamiento=");
        buffer.append(this.modofuncionamiento);
        buffer.append("\n");
        buffer.append("}");
        return buffer.toString();
    }

    //-------------------------------------------------------------
    // Redefinicion de equals
    //-------------------------------------------------------------
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class is final, so instanceof admits only exact InfoAlmacen objects, which keeps the
        // comparison symmetric.
        if (o instanceof InfoAlmacen) {
            InfoAlmacen rhs = (InfoAlmacen)o;
            // _ok_ becomes false at the first field that differs. Every later check is guarded by
            // it, so no further fields are compared once one differs.
            boolean _ok_ = true;
            //----------------------------------------------------
            // Datos del almacen
            //----------------------------------------------------
            _ok_ = (this.id == rhs.id);
            if (_ok_) {
                _ok_ = (this.idAlmacenDestino == rhs.idAlmacenDestino);
                if (_ok_) {
                    _ok_ = (this.idCentro == rhs.idCentro);
                    if (_ok_) {
                        _ok_ = (this.idCentroLogistico == rhs.idCentroLogistico);
                        if (_ok_) {
                            _ok_ = (this.prefijo == rhs.prefijo);
                            if (_ok_) {
                                _ok_ = (this.tipoAlmacen == rhs.tipoAlmacen);
                                if (_ok_) {
                                    // Null-safe string test: two nulls or the same reference
                                    // match, one null against text does not, and otherwise
                                    // String.equals decides. So "" and null count as different.
                                    _ok_ = (this.codigo==rhs.codigo || (this.codigo != null && rhs.codigo != null && this.codigo.equals(rhs.codigo)));
                                    if (_ok_) {
                                        _ok_ = (this.nombre==rhs.nombre || (this.nombre != null && rhs.nombre != null && this.nombre.equals(rhs.nombre)));
                                        if (_ok_) {
                                            _ok_ = (this.descripcion==rhs.descripcion || (this.descripcion != null && rhs.descripcion != null && this.descripcion.equals(rhs.descripcion)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The flag, interface, origin, version and mode checks run only if all ids, codes and
            // strings matched.
            if (_ok_) {
                _ok_ = (this.controlOperacion == rhs.controlOperacion);
                if (_ok_) {
                    _ok_ = (this.controlStockEnContenedores == rhs.controlStockEnContenedores);
                    if (_ok_) {
                        _ok_ = (this.controlRecepcionConEtiqueta == rhs.controlRecepcionConEtiqueta);
                        if (_ok_) {
                            _ok_ = (this.controlExpedicionConEtiqueta == rhs.controlExpedicionConEtiqueta);
                            if (_ok_) {
                                _ok_ = (this.esDeDevoluciones == rhs.esDeDevoluciones);
                            }
                        }
                    }
                }
            }
            if (_ok_) {
                _ok_ = (this.tipoInterface == rhs.tipoInterface);
            }

            // Posibilidades de origen
            if (_ok_) {
                // Both origin flags must match. The second is checked only if the first does.
                _ok_ = (this.permiteOrigPrepPedido == rhs.permiteOrigPrepPedido);
                if (_ok_) {
                   _ok_ = (this.permiteOrigReposicion == rhs.permiteOrigReposicion);
                }
            }

            if (_ok_) {
                _ok_ = (this.version == rhs.version);
            }
            if (_ok_) {
                // modofuncionamiento is the last field checked. When all earlier fields matched,
                // its result is the value equals returns.
                _ok_ = (this.modofuncionamiento == rhs.modofuncionamiento);
            }
            //----------------------------------------------------
            return (true && _ok_);
        }
        else {
           return false;
        }
    }

    public int hashCode() {
        // Uses id, idCentro, tipoAlmacen, codigo and version, all of which equals compares, so
        // equal objects share a hash; leaving other fields out only makes collisions more likely.
        // With id 1, idCentro 2, tipoAlmacen 3, codigo null and version 0, h goes 1, 33, 1026,
        // 31806, then 985986.
        int h = this.id;
        h = 31 * h + this.idCentro;
        h = 31 * h + this.tipoAlmacen;
        // A null codigo adds 0, in line with equals, which treats two null codes as equal.
        h = 31 * h + (this.codigo != null ? this.codigo.hashCode() : 0);
        h = 31 * h + this.version;
        return h;
    }
}
