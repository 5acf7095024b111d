/*
 * Value type holding four int identifiers, with a multi-line text form, field-by-field equality
 * and a matching hash.
 */
package IxriNo;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoDetalleUsuarioCategoria
    implements IDLEntity
{
    // instance variables
    public int id;
    public int idUsuario;
    public int idAlmacen;
    public int idCategoria;


    // constructors
    public InfoDetalleUsuarioCategoria() {}
    /**
     * The no-argument constructor leaves all four fields at 0.
     */
    public InfoDetalleUsuarioCategoria(int id, int idUsuario, int idAlmacen, int idCategoria) {
        this.id = id;
        this.idUsuario = idUsuario;
        this.idAlmacen = idAlmacen;
        this.idCategoria = idCategoria;
    }

    // toString method
    public String toString() {
        // Prints one field per line: (1,2,3,4) gives the header, then "int id=1," through "int
        // idCategoria=4", then a closing brace.
        StringBuffer sb_ = new StringBuffer("struct IxriNo.InfoDetalleUsuarioCategoria {");

        // id
        sb_.append("\n");
        sb_.append("int id=");
        sb_.append(id);
        sb_.append(",");
        // idUsuario
        sb_.append("\n");
        sb_.append("int idUsuario=");
        sb_.append(idUsuario);
        sb_.append(",");
        // idAlmacen
        sb_.append("\n");
        sb_.append("int idAlmacen=");
        sb_.append(idAlmacen);
        sb_.append(",");
        // idCategoria
        sb_.append("\n");
        sb_.append("int idCategoria=");
        sb_.append(idCategoria);
        sb_.append("\n");
        sb_.append("}");

        return sb_.toString();
    }

    /**
     * Equal only to another InfoDetalleUsuarioCategoria whose four fields all match; the class is
     * final, so no subclass can break symmetry.
     */
    public boolean equals(Object obj) {
        // fast check if same reference
        if (this == obj)
            return true;

        // fast fail if null
        if (obj == null)
            return false;

        // must be an instance
        if (obj instanceof InfoDetalleUsuarioCategoria) {
            InfoDetalleUsuarioCategoria other = (InfoDetalleUsuarioCategoria) obj;
            boolean eq = true;
            eq = eq && id == other.id;
            eq = eq && idUsuario == other.idUsuario;
            eq = eq && idAlmacen == other.idAlmacen;
            eq = eq && idCategoria == other.idCategoria;
            return eq;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Same four fields as equals, so equal values hash alike; e.g. (1,2,3,4): 1, 31+2=33,
        // 33*31+3=1026, 1026*31+4=31810, with int overflow wrapping silently.
        int h = id;
        h = 31 * h + idUsuario;
        h = 31 * h + idAlmacen;
        h = 31 * h + idCategoria;
        return h;
    }
}
