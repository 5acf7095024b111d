/*
 * Declares the five remote operations shared by the client stub, the servant base class and the
 * tie. Each returns strings or InfoMonitorInterfase records and may raise
 * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion or NoAdmisibleExcepcion.
 */
package IxveDor;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public abstract interface IGestorMonitorInterfasesOperations
{
  /**
   * The only operation that does not declare ElemInexistenteExcepcion, so its dispatch case has no
   * catch for it.
   */
  public abstract String[] getTiposInterfasesSLLSAP(boolean paramBoolean, int paramInt)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

  public abstract String getPathMonitorInterfase(int paramInt1, int paramInt2)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

  public abstract String[] getRutasInterfasesPorTipoYDatoPrincipal(String paramString1, String paramString2, String paramString3, String[] paramArrayOfString, int paramInt)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

  public abstract InfoMonitorInterfase[] getListaPorTipoYDatoPrincipal(String paramString1, String paramString2, String paramString3, String[] paramArrayOfString, int paramInt)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

  public abstract InfoMonitorInterfase[] getListaEntreFechaHoraYTipos(String paramString1, String paramString2, String[] paramArrayOfString, int paramInt)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
}
