/*
 * Declares the five supplier operations that the skeleton dispatches to and that the tie forwards
 * to a delegate. All but update take a company id, and every one can fail with a generic database
 * exception.
 */
package ZallaRix;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import NorteNex.InfoProveedor;

public interface IGestorProveedoresOperations
{
    public java.lang.String importaMaestroProveedores(java.lang.String ruta, java.lang.String nombre, int idEmpresa) throws ErrorBDGenericoExcepcion;
    public void update(InfoProveedor proveedor, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;
    public InfoProveedor[] getLista(int idEmpresa) throws ErrorBDGenericoExcepcion;
    public InfoProveedor getProveedorPorCodigo(java.lang.String codigo, int idEmpresa) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;
    public InfoProveedor getProveedorPorId(int idProveedor, int idEmpresa) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;
}
