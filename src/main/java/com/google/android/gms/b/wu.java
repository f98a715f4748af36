/*
 * Collects e-commerce data for one hit: products, promotions, product impressions grouped by list
 * name, and a single product action. Impressions enter one at a time through a(Product, String).
 * a(wu) merges all of this object's state into another instance by appending lists and routing
 * each impression through the target's own a(Product, String). toString gathers only the non-empty
 * collections, plus the product action, into a map before passing it on.
 */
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
   private final List<Product> products = new ArrayList<>();
   private final List<Promotion> promotions = new ArrayList<>();
   // product lists keyed by their list name
   private final Map<String, List<Product>> impressions = new HashMap<>();
   private ProductAction productAction;

   public ProductAction a() {
      return productAction;
   }

   /**
    * A null product is ignored. A null list name becomes the empty string, so it shares a group
    * with products added under "". The group's list is created on first use, so adding p1 and p2
    * under "search" gives one entry "search" -> [p1, p2].
    */
   public void a(Product product, String listName) {
      if(product != null) {
         if(listName == null) {
            listName = "";
         }

         if(!impressions.containsKey(listName)) {
            impressions.put(listName, new ArrayList<>());
         }

         impressions.get(listName).add(product);
      }
   }

   /**
    * The cast means any target that is not a wu throws ClassCastException.
    */
   @Override
   public void a(m target) {
      a((wu) target);
   }

   /**
    * Only appends to the target and never clears it. Impressions pass through target.a, so
    * products join the target's existing lists for the same name. The product action replaces the
    * target's only when this one is non-null.
    */
   public void a(wu target) {
      target.products.addAll(products);
      target.promotions.addAll(promotions);
      Iterator<Map.Entry<String, List<Product>>> entries = impressions.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry<String, List<Product>> entry = entries.next();
         String listName = entry.getKey();
         Iterator<Product> items = entry.getValue().iterator();

         while(items.hasNext()) {
            Product product = items.next();
            target.a(product, listName);
         }
      }

      if(productAction != null) {
         target.productAction = productAction;
      }

   }

   public List<Product> b() {
      return Collections.unmodifiableList(products);
   }

   /**
    * Unlike b and d, this returns the live map, so changes made by a caller alter this object's
    * impressions.
    */
   public Map<String, List<Product>> c() {
      return impressions;
   }

   public List<Promotion> d() {
      return Collections.unmodifiableList(promotions);
   }

   @Override
   public String toString() {
      Map<String, Object> fields = new HashMap<>();
      if(!products.isEmpty()) {
         fields.put("products", products);
      }

      if(!promotions.isEmpty()) {
         fields.put("promotions", promotions);
      }

      if(!impressions.isEmpty()) {
         fields.put("impressions", impressions);
      }

      // The product action is always put, even when null, while the three collections appear only
      // when non-empty.
      fields.put("productAction", productAction);
      return a(fields);
   }
}
