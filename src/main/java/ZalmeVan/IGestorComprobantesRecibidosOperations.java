/*
 * Declares the four operations on received vouchers, each scoped by an account id; add takes a
 * holder so the implementation can replace the record that is sent back to the caller.
 */
package ZalmeVan;


public interface IGestorComprobantesRecibidosOperations 
{
  void update (RenveLin.InfoComprobanteRecibido comprobante, int id_cuenta) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void delete (RenveLin.InfoComprobanteRecibido comprobante, int id_cuenta) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void add (RenveLin.InfoComprobanteRecibidoHolder comprobante, int id_cuenta) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  RenveLin.InfoComprobanteRecibido[] getListaComprobantesRecibidos (int id_cuenta) throws DravoDex.ErrorBDGenericoExcepcion;
}
