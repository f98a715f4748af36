package com.google.android.gms.b;

import com.google.android.gms.analytics.m;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.google.android.gms.analytics.ecommerce.Promotion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class wu extends m {
   private final List<Product> a = new ArrayList<>();
   private final List<Promotion> b = new ArrayList<>();
   // product lists keyed by their list name
   private final Map<String, List<Product>> c = new HashMap<>();
   private ProductAction d;

   public ProductAction a() {
      return d;
   }

   /**
    * Null products are dropped. A null list name is filed under the same key as an empty one, and
    * a list is created the first time its name is seen.
    */
   public void a(Product product, String listName) {
      if(product != null) {
         if(listName == null) {
            listName = "";
         }

         if(!c.containsKey(listName)) {
            c.put(listName, new ArrayList<>());
         }

         c.get(listName).add(product);
      }
   }

   @Override
   public void a(m target) {
      a((wu) target);
   }

   /**
    * Products and promotions are appended to target's lists, keeping duplicates. Impressions go
    * through a(product, listName) so that target gains any list names it lacks.
    */
   public void a(wu target) {
      target.a.addAll(a);
      target.b.addAll(b);
      Iterator entries = c.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry;
         String listName = (String)(entry = (Map.Entry)entries.next()).getKey();
         Iterator items = ((List)entry.getValue()).iterator();

         while(items.hasNext()) {
            Product product = (Product)items.next();
            target.a(product, listName);
         }
      }

      // Target keeps its own product action unless this one has one.
      if(d != null) {
         target.d = d;
      }

   }

   public List<Product> b() {
      return Collections.unmodifiableList(a);
   }

   public Map<String, List<Product>> c() {
      // This returns the live map, not a read-only view as b() and d() do.
      return c;
   }

   public List<Promotion> d() {
      return Collections.unmodifiableList(b);
   }

   @Override
   public String toString() {
      HashMap fields = new HashMap();
      if(!a.isEmpty()) {
         fields.put("products", a);
      }

      if(!b.isEmpty()) {
         fields.put("promotions", b);
      }

      if(!c.isEmpty()) {
         fields.put("impressions", c);
      }

      // The product action is always included, even when it is null.
      fields.put("productAction", d);
      return a((Object) fields);
   }
}
